/* Stand-in for a Google Mobile Ads internal module holder (obfuscated as kf): j and k are what it holds, u() its state, s() rejects it. */
package com.google.android.gms.internal.ads;

import app.ads.AdWebView;

public class kf {
    public Object j;
    public Object k;

    public kf(Object listener, AdWebView webView) {
        this.j = listener;
        this.k = webView;
    }

    public int u() {
        return 0;
    }

    public void s() {
    }
}
