/* Stand-in for Google Mobile Ads' internal web view loader: load gives the future of loading a page into the web view; the loading is not done here. */
package app.ads;

import com.google.android.gms.internal.ads.hm;

public final class WebViewLoader {
    public static AdFuture load(AdWebView webView, String base, String content) {
        return hm.l(null);
    }
}
