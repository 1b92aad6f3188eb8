/* Stand-in for Google Mobile Ads' internal native ad view binder: its render config, assets, ad options, executor, video placement and image source. */
package app.ads;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.ads.i7_2;
import com.google.android.gms.internal.ads.zzbhy;

import java.util.concurrent.Executor;

public class NativeViewBinder {
    public RenderConfig renderConfig;
    public NativeAssets assets;
    public zzbhy adOptions;
    public Executor executor;
    public ImageSource imageSource;

    /**
     * Places the attribution by position; the placement rules are not known here.
     */
    public static void applyPosition(RelativeLayout.LayoutParams layoutParams, int position) {
    }

    /**
     * Places the primary or the fallback video in the group; none is placed here.
     */
    public boolean placeVideo(ViewGroup group, boolean primary) {
        return false;
    }

    public interface RenderConfig {
        boolean hasCustomLayout();

        boolean hasTemplateLayout();
    }

    public interface ImageSource {
        i7_2 current();
    }
}
