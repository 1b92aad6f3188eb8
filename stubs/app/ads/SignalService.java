/* Stand-in for Google Mobile Ads' internal signal service: requestSignals gives the future of the signals. */
package app.ads;

public interface SignalService {
    AdFuture requestSignals(Object request);
}
