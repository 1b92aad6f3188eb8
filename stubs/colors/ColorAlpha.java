/* Stand-in for androidx's ColorUtils.setAlphaComponent under the name colors.ColorAlpha.withAlpha. */
package colors;

import androidx.core.graphics.ColorUtils;

public final class ColorAlpha {
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
