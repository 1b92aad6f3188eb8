/* Stand-in for Google Mobile Ads' internal signal resolver: resolveSignal for a request. */
package app.ads;

import com.google.android.gms.internal.ads.zzbxf;

public interface SignalResolver {
    AdFuture resolveSignal(zzbxf request);
}
