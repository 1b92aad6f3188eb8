/* Stand-in for Google Mobile Ads' internal ad response source: fetchAdResponse for a request. */
package app.ads;

import com.google.android.gms.internal.ads.zzbxf;

public interface AdResponseSource {
    AdFuture<AdResponse> fetchAdResponse(zzbxf request);
}
