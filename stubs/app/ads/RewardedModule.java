/* Stand-in for Google Mobile Ads' internal rewarded ad module: its render listener and web view. */
package app.ads;

public final class RewardedModule {
    public final RewardedRenderListener listener;
    public final AdWebView webView;

    public RewardedModule(RewardedRenderListener listener, AdWebView webView) {
        this.listener = listener;
        this.webView = webView;
    }
}
