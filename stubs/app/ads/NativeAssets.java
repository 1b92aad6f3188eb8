/* Stand-in for Google Mobile Ads' internal native ad assets: the attribution view, the attribution and the two videos. */
package app.ads;

import android.view.View;

public class NativeAssets {
    public View attributionView;

    public Object getAttribution() {
        return null;
    }

    public VideoHost getPrimaryVideo() {
        return null;
    }

    public VideoHost getFallbackVideo() {
        return null;
    }
}
