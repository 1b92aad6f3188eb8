package app.databinding;

import android.view.View;

import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;

/**
 * The native ad's container, hidden until there is an ad, and the view that shows it.
 */
public final class NativeAdBinding {
    public final View adContainer;
    public final NativeAdViewContentStream nativeAdView;

    /**
     * Only holds the views; showing the container when an ad arrives is up to the caller.
     */
    public NativeAdBinding(View adContainer, NativeAdViewContentStream nativeAdView) {
        this.adContainer = adContainer;
        this.nativeAdView = nativeAdView;
    }
}
