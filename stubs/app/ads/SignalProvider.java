/* Stand-in for Google Mobile Ads' internal signal provider: build gives the future of its signal. */
package app.ads;

public interface SignalProvider<T> {
    AdFuture<T> build();
}
