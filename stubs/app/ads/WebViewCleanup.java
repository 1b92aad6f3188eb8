/* Stand-in for Google Mobile Ads' internal web view cleanup run when an ad component ends: destroys the web view. */
package app.ads;

public final class WebViewCleanup implements Runnable {
    public final AdWebView webView;
    public final int kind;

    public WebViewCleanup(AdWebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.webView.destroy();
    }
}
