/* Stand-in for a Google Mobile Ads internal response callback (obfuscated as ye), built from a fetcher or from a response; what it does with a listener is not known here. */
package com.google.android.gms.internal.ads;

import app.ads.AdResponse;
import app.ads.AdResponseFetcher;

public class ye implements w6_2.Call<Object> {
    public final Object j;

    public ye(AdResponseFetcher fetcher) {
        this.j = fetcher;
    }

    public ye(AdResponse response) {
        this.j = response;
    }

    @Override
    public void call(Object listener) {
    }
}
