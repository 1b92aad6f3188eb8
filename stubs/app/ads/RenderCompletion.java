/* Stand-in for Google Mobile Ads' internal render completion: once the web view has loaded, gives the rendered component. */
package app.ads;

import com.google.android.gms.internal.ads.ci;

import java.util.function.Function;

public final class RenderCompletion implements Function<Object, Object> {
    public final AdLoader loader;
    public final AdWebView webView;
    public final ci ad;
    public final Object component;

    public RenderCompletion(AdLoader loader, AdWebView webView, ci ad, Object component) {
        this.loader = loader;
        this.webView = webView;
        this.ad = ad;
        this.component = component;
    }

    @Override
    public Object apply(Object loaded) {
        return this.component;
    }
}
