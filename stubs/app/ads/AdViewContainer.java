/* Stand-in for Google Mobile Ads' internal ad view container: attach puts the ad view in it; asset views by id, the overlay frame and the scale type are not known here. */
package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import remote.WrappedObject;

public class AdViewContainer {
    public View adView;

    public void attach(Context context, View view) {
        this.adView = view;
    }

    public View getAdView() {
        return this.adView;
    }

    public View zzm(String assetId) {
        return null;
    }

    public Object zzn() {
        return null;
    }

    public FrameLayout getOverlayFrame() {
        return null;
    }

    public void bindViews(Object assets, View view, boolean attribution) {
    }

    public WrappedObject getScaleTypeWrapper() {
        return null;
    }
}
