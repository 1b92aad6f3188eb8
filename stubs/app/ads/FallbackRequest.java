/* Stand-in for Google Mobile Ads' internal fallback request for a failed ad request, with the caller's UID; the fallback is not made here, so the failure stands. */
package app.ads;

import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.ng;
import com.google.android.gms.internal.ads.xl;
import com.google.android.gms.internal.ads.zzbxf;

public final class FallbackRequest implements xl {
    public final ng client;
    public final zzbxf request;
    public final int callingUid;

    public FallbackRequest(ng client, zzbxf request, int callingUid) {
        this.client = client;
        this.request = request;
        this.callingUid = callingUid;
    }

    @Override
    public AdFuture zza(Object failure) {
        return hm.m((Throwable) failure);
    }
}
