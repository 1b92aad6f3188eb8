/* Stand-in for Google Mobile Ads' internal step that turns a fetched response into the ad response for a fetcher; the response is passed on unchanged here. */
package app.ads;

import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.xl;

public final class ResponseParser implements xl {
    public final AdResponseFetcher fetcher;

    public ResponseParser(AdResponseFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public AdFuture zza(Object response) {
        return hm.l(response);
    }
}
