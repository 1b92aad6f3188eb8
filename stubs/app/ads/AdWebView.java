/* Stand-in for Google Mobile Ads' internal ad web view (a WebView-based View): destroy(). */
package app.ads;

public interface AdWebView {
    void destroy();
}
