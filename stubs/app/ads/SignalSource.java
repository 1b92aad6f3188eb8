/* Stand-in for Google Mobile Ads' internal signal source: zza gives the future of its signal. */
package app.ads;

public interface SignalSource<T> {
    AdFuture<T> zza();
}
