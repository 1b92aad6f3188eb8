/*
 * Renders an ad into a web view in one of three formats, fixed by which constructor built the
 * loader: banner (type 0), interstitial (type 1) or rewarded (type 2). render hands hm.l(null), a
 * RenderStep holding this loader, the ad, the response context and a new AdViewContainer, and the
 * executor to hm.r, then attaches a ContainerCleanup for that container to the result.
 * renderWebView builds and attaches the web view, creates the format's component through the
 * stored factory, and wires up cleanup and tracking. It then passes WebViewLoader.load's future
 * with a RenderCompletion to hm.s. canRender admits only ads whose ad.r and ad.r.a are both
 * present.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcct;

import java.util.concurrent.Executor;

public final class AdLoader implements AdRenderer<com.google.android.gms.internal.ads.we> {

    /**
     * Format code 0, 1 or 2, set only by the constructors. Every switch here branches on it, and
     * render and renderWebView treat any value other than 0 and 1 as rewarded.
     */
    public final int type;

    /**
     * Kept as Object because its class depends on the format. renderWebView casts it back to
     * BannerComponentFactory, InterstitialComponentFactory or RewardedComponentFactory, and the
     * cast matches because each constructor pairs its factory type with its own type code.
     */
    public final Object factory;

    public final Context context;
    public final zzcct versionInfo;

    /**
     * Its format field goes to the web view factory in every format branch.
     */
    public final AdRequestInfo requestInfo;

    public final Executor executor;
    public final com.google.android.gms.internal.ads.xf webViewFactory;
    public final AdExtension extension;
    /**
     * Read once from the useAdExtension flag in each constructor, so a later flag change does not
     * affect an existing loader. When it is false, trackers are attached with null instead of the
     * extension.
     */
    public final boolean useExtension;

    /**
     * Banner variant. The three constructors differ only in parameter order, factory type and type
     * code, and all three take the same flag snapshot.
     */
    public AdLoader(BannerComponentFactory factory, Context context, Executor executor, com.google.android.gms.internal.ads.xf webViewFactory, AdRequestInfo requestInfo, zzcct versionInfo, AdExtension extension) {
        this.type = 0;
        this.context = context;
        this.factory = factory;
        this.executor = executor;
        this.webViewFactory = webViewFactory;
        this.requestInfo = requestInfo;
        this.versionInfo = versionInfo;
        this.extension = extension;
        Flag<Boolean> useExtensionFlag = FlagDefinitions.useAdExtension;
        this.useExtension = Flags.INSTANCE.values.get(useExtensionFlag).booleanValue();
    }

    public AdLoader(Context context, zzcct versionInfo, AdRequestInfo requestInfo, Executor executor, InterstitialComponentFactory factory, com.google.android.gms.internal.ads.xf webViewFactory, AdExtension extension) {
        this.type = 1;
        this.context = context;
        this.requestInfo = requestInfo;
        this.factory = factory;
        this.executor = executor;
        this.versionInfo = versionInfo;
        this.webViewFactory = webViewFactory;
        this.extension = extension;
        Flag<Boolean> useExtensionFlag = FlagDefinitions.useAdExtension;
        this.useExtension = Flags.INSTANCE.values.get(useExtensionFlag).booleanValue();
    }

    public AdLoader(Context context, zzcct versionInfo, AdRequestInfo requestInfo, Executor executor, RewardedComponentFactory factory, com.google.android.gms.internal.ads.xf webViewFactory, AdExtension extension) {
        this.type = 2;
        this.context = context;
        this.requestInfo = requestInfo;
        this.factory = factory;
        this.executor = executor;
        this.versionInfo = versionInfo;
        this.webViewFactory = webViewFactory;
        this.extension = extension;
        Flag<Boolean> useExtensionFlag = FlagDefinitions.useAdExtension;
        this.useExtension = Flags.INSTANCE.values.get(useExtensionFlag).booleanValue();
    }

    /**
     * Type codes 0 to 2 share one check: the result is true only when the ad's rendering data r
     * and its a field are both non-null. An unknown code falls through and returns false.
     * renderWebView reads ad.r.a and ad.r.b, so ads are expected to pass this check first.
     */
    @Override
    public final boolean canRender(ResponseContext responseContext, com.google.android.gms.internal.ads.ci ad) {
        int i = this.type;
        boolean canRender = false;
        switch (i) {
            case 0:
            case 1:
            case 2:
                com.google.android.gms.internal.ads.fi rendering = ad.r;
                if (rendering != null && rendering.a != null) {
                    canRender = true;
                }
                break;
        }
        return canRender;
    }

    /**
     * Each call creates its own AdViewContainer, so separate renders do not share a container.
     */
    @Override
    public final AdFuture render(final ResponseContext responseContext, final com.google.android.gms.internal.ads.ci ad) {
        switch (this.type) {
            case 0: {
                AdViewContainer container = new AdViewContainer();
                // hm.l(null) is the starting value given to hm.r with the RenderStep and this
                // loader's executor, and hm.r's result is the future returned to the caller.
                AdFuture future = com.google.android.gms.internal.ads.hm.r(com.google.android.gms.internal.ads.hm.l(null),
                        new RenderStep<>(this, ad, responseContext, container), this.executor);
                ContainerCleanup cleanup = new ContainerCleanup(container, 0);
                Executor executor = this.executor;
                // ContainerCleanup gets the same container and the format code, and is registered
                // on the returned future to run through this loader's executor.
                future.addListener(cleanup, executor);
                return future;
            }
            case 1: {
                AdViewContainer container = new AdViewContainer();
                AdFuture future = com.google.android.gms.internal.ads.hm.r(com.google.android.gms.internal.ads.hm.l(null),
                        new RenderStep<>(this, ad, responseContext, container, (support.InterstitialMarker) null), this.executor);
                ContainerCleanup cleanup = new ContainerCleanup(container, 1);
                Executor executor = this.executor;
                future.addListener(cleanup, executor);
                return future;
            }
            default: {
                AdViewContainer container = new AdViewContainer();
                AdFuture future = com.google.android.gms.internal.ads.hm.r(com.google.android.gms.internal.ads.hm.l(null),
                        new RenderStep<>(this, ad, responseContext, container, (support.RewardedMarker) null), this.executor);
                ContainerCleanup cleanup = new ContainerCleanup(container, 2);
                Executor executor = this.executor;
                future.addListener(cleanup, executor);
                return future;
            }
        }
    }

    /**
     * Each branch follows the same order: create the web view from the request format, the ad and
     * the response's rendering info, apply ad.Q to its client, attach it to the container, build
     * the component, then start loading. Web view creation can throw WebViewException.
     */
    public final AdFuture renderWebView(com.google.android.gms.internal.ads.ci ad, ResponseContext responseContext, AdViewContainer container, Object input) throws WebViewException {
        switch (this.type) {
            case 0: {
                AdWebView webView = this.webViewFactory.a(this.requestInfo.format, ad, (com.google.android.gms.internal.ads.ei) responseContext.response.renderingInfo);
                boolean setting = ad.Q;
                ((AdWebViewImpl) webView).client.applySetting(setting);
                container.attach(this.context, (View) webView);
                // The render listener receives this holder before the component exists, and the
                // component is handed over through zzc right after factory.create returns.
                com.google.android.gms.internal.ads.sd<BannerComponent> componentFuture = new com.google.android.gms.internal.ads.sd<>();
                BannerComponentFactory factory = (BannerComponentFactory) this.factory;
                com.google.android.gms.internal.ads.t1_2 args = new com.google.android.gms.internal.ads.t1_2(responseContext, ad, null);
                zzcct versionInfo = this.versionInfo;
                AdRequestInfo requestInfo = this.requestInfo;
                boolean useExtension = this.useExtension;
                AdExtension extension = this.extension;
                BannerRenderListener listener = new BannerRenderListener(versionInfo, componentFuture, ad, webView, requestInfo, useExtension, extension);
                com.google.android.gms.internal.ads.kf module = new com.google.android.gms.internal.ads.kf(listener, webView);
                int formatValue = ad.U;
                // Only banners pass a FormatSpec, built from ad.U and the constant 1.
                BannerComponent component = factory.create(args, module, new FormatSpec(formatValue, 1));
                // Banners attach the tracker with false, while interstitial and rewarded attach it
                // with true. The extension is passed only when the flag snapshot allows it.
                component.tracker().attach(webView, false, this.useExtension ? this.extension : null);
                componentFuture.zzc(component);
                // WebViewCleanup for this web view is tied to the component's lifecycle on the
                // callback executor. Its second argument differs per format: 0 for banner, 3 for
                // interstitial, 4 for rewarded.
                component.lifecycle().addListener(new WebViewCleanup(webView, 0), AdExecutors.callbackExecutor);
                component.tracker();
                com.google.android.gms.internal.ads.fi rendering = ad.r;
                // Page loading uses the ad's rendering.b and rendering.a. That future, a
                // RenderCompletion for this web view, ad and component, and the executor go to
                // hm.s, whose result is returned.
                return com.google.android.gms.internal.ads.hm.s(WebViewLoader.load(webView, rendering.b, rendering.a),
                        new RenderCompletion(this, webView, ad, component), this.executor);
            }
            case 1: {
                AdWebView webView = this.webViewFactory.a(this.requestInfo.format, ad, (com.google.android.gms.internal.ads.ei) responseContext.response.renderingInfo);
                boolean setting = ad.Q;
                ((AdWebViewImpl) webView).client.applySetting(setting);
                container.attach(this.context, (View) webView);
                com.google.android.gms.internal.ads.sd componentFuture = new com.google.android.gms.internal.ads.sd<>();
                InterstitialComponentFactory factory = (InterstitialComponentFactory) this.factory;
                com.google.android.gms.internal.ads.t1_2 args = new com.google.android.gms.internal.ads.t1_2(responseContext, ad, null);
                Context context = this.context;
                zzcct versionInfo = this.versionInfo;
                AdRequestInfo requestInfo = this.requestInfo;
                boolean useExtension = this.useExtension;
                AdExtension extension = this.extension;
                InterstitialRenderListener listener = new InterstitialRenderListener(context, versionInfo, componentFuture, ad, webView, requestInfo, useExtension, extension);
                InterstitialComponent component = factory.create(args, new com.google.android.gms.internal.ads.kf(listener, webView));
                componentFuture.zzc(component);
                // Unlike banners, interstitials register lifecycle cleanup before attaching the
                // tracker.
                component.lifecycle().addListener(new WebViewCleanup(webView, 3), AdExecutors.callbackExecutor);
                component.tracker().attach(webView, true, this.useExtension ? this.extension : null);
                component.tracker();
                com.google.android.gms.internal.ads.fi rendering = ad.r;
                return com.google.android.gms.internal.ads.hm.s(WebViewLoader.load(webView, rendering.b, rendering.a),
                        new RenderCompletion(this, webView, ad, component), this.executor);
            }
            default: {
                AdWebView webView = this.webViewFactory.a(this.requestInfo.format, ad, (com.google.android.gms.internal.ads.ei) responseContext.response.renderingInfo);
                boolean setting = ad.Q;
                AdWebViewImpl webViewImpl = (AdWebViewImpl) webView;
                webViewImpl.client.applySetting(setting);
                container.attach(this.context, (View) webView);
                com.google.android.gms.internal.ads.sd componentFuture = new com.google.android.gms.internal.ads.sd<>();
                RewardedComponentFactory factory = (RewardedComponentFactory) this.factory;
                com.google.android.gms.internal.ads.t1_2 args = new com.google.android.gms.internal.ads.t1_2(responseContext, ad, null);
                Context context = this.context;
                com.google.android.gms.internal.ads.xf webViewFactory = this.webViewFactory;
                AdRequestInfo requestInfo = this.requestInfo;
                zzcct versionInfo = this.versionInfo;
                AdExtension extension = this.extension;
                boolean useExtension = this.useExtension;
                // Of the three listeners, only the rewarded one also receives the web view
                // factory.
                RewardedRenderListener listener = new RewardedRenderListener(context, webViewFactory, requestInfo, versionInfo, ad, componentFuture, webView, extension, useExtension);
                // Rewarded components use RewardedModule instead of kf to link the listener to the
                // web view.
                RewardedComponent component = factory.create(args, new RewardedModule(listener, webView));
                componentFuture.zzc(component);
                RewardListener rewardListener = component.rewardListener();
                RewardHandler rewardHandler = new RewardHandler(rewardListener);
                // Messages on the "/reward" path go to a RewardHandler wrapping the component's
                // reward listener. This must come after factory.create, because that listener is
                // obtained from the component.
                webViewImpl.client.registerHandler("/reward", rewardHandler);
                component.lifecycle().addListener(new WebViewCleanup(webView, 4), AdExecutors.callbackExecutor);
                component.tracker().attach(webView, true, this.useExtension ? this.extension : null);
                component.tracker();
                com.google.android.gms.internal.ads.fi rendering = ad.r;
                return com.google.android.gms.internal.ads.hm.s(WebViewLoader.load(webView, rendering.b, rendering.a),
                        new RenderCompletion(this, webView, ad, component), this.executor);
            }
        }
    }
}
