/* Stand-in for Material's color helpers under the name color.ColorBlending: composite and setAlpha, handed on to androidx ColorUtils. */
package color;

import androidx.core.graphics.ColorUtils;

public final class ColorBlending {
    public static int composite(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int setAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
