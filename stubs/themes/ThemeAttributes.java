/* Stand-in for Material's MaterialAttributes under the name themes.ThemeAttributes. */
package themes;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

public final class ThemeAttributes {
    public static TypedValue resolve(Context context, int attributeId) {
        return MaterialAttributes.resolve(context, attributeId);
    }

    public static int resolveRequired(Context context, int attributeId, String errorMessageComponent) {
        return MaterialAttributes.resolveOrThrow(context, attributeId, errorMessageComponent);
    }
}
