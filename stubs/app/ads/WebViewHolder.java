/* Stand-in for Google Mobile Ads' internal web view holder. */
package app.ads;

import android.webkit.WebView;

public class WebViewHolder {
    public WebView webView;
}
