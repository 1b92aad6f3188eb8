/* Stand-in for Google Mobile Ads' internal engine still loading: a kf module holder. */
package app.ads;

import com.google.android.gms.internal.ads.kf;

public class PendingEngine extends kf {
    public PendingEngine(Object listener, AdWebView webView) {
        super(listener, webView);
    }
}
