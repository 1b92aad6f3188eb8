/* Stand-in for Google Mobile Ads' internal ad request call made on the client's executor; the request itself is not made here, so it yields null. */
package app.ads;

import com.google.android.gms.internal.ads.ng;
import com.google.android.gms.internal.ads.zzbxf;

import java.util.concurrent.Callable;

public final class AdRequestCall implements Callable<Object> {
    public final ng client;
    public final zzbxf request;

    public AdRequestCall(ng client, zzbxf request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public Object call() {
        return null;
    }
}
