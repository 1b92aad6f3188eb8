/* Stand-in for the Appodeal ad SDK (an ad service, not rebuilt here): it accepts the calls and serves no ads, so banners stay empty, no native ad is listed and no interstitial is ever loaded. */
package com.appodeal.ads;

import android.app.Activity;

import java.util.Collections;
import java.util.List;

public final class Appodeal {
    public static void setBannerViewId(int viewId) {
    }

    public static void initialize(Activity activity, String appKey, int adTypes) {
    }

    public static void setNativeAdType(Native.NativeAdType type) {
    }

    public static void cache(Activity activity, int adTypes, int count) {
    }

    public static boolean isLoaded(int adTypes) {
        return false;
    }

    public static boolean show(Activity activity, int adTypes) {
        return false;
    }

    public static List<NativeAd> getNativeAds(int count) {
        return Collections.emptyList();
    }
}
