/* Stand-in for Material's elevation lookup under the name views.ViewOffsets: a view's elevation. */
package views;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewOffsets {
    public static float getOffset(View view) {
        return ViewCompat.getElevation(view);
    }
}
