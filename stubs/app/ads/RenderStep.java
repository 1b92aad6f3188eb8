/* Stand-in for Google Mobile Ads' internal render step: once its input is ready, the loader renders the ad's web view into the container. */
package app.ads;

import com.google.android.gms.internal.ads.ci;
import com.google.android.gms.internal.ads.xl;

import support.InterstitialMarker;
import support.RewardedMarker;

public final class RenderStep<T> implements xl {
    public final AdLoader loader;
    public final ci ad;
    public final ResponseContext responseContext;
    public final AdViewContainer container;

    public RenderStep(AdLoader loader, ci ad, ResponseContext responseContext, AdViewContainer container) {
        this.loader = loader;
        this.ad = ad;
        this.responseContext = responseContext;
        this.container = container;
    }

    public RenderStep(AdLoader loader, ci ad, ResponseContext responseContext, AdViewContainer container, InterstitialMarker marker) {
        this(loader, ad, responseContext, container);
    }

    public RenderStep(AdLoader loader, ci ad, ResponseContext responseContext, AdViewContainer container, RewardedMarker marker) {
        this(loader, ad, responseContext, container);
    }

    @Override
    public AdFuture zza(Object input) throws WebViewException {
        return this.loader.renderWebView(this.ad, this.responseContext, this.container, input);
    }
}
