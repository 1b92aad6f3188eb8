/* Stand-in for Material's ElevationOverlayProvider under the name overlay.OverlayProvider: whether the theme's elevation overlay is on. */
package overlay;

import android.content.Context;

import com.google.android.material.elevation.ElevationOverlayProvider;

public final class OverlayProvider {
    public final boolean enabled;

    public OverlayProvider(Context context) {
        this.enabled = new ElevationOverlayProvider(context).isThemeElevationOverlayEnabled();
    }
}
