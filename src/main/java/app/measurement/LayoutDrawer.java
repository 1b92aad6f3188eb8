/*
 * Declares drawShadow, taking a ShapePath plus width, padding and radius values.
 */
package app.measurement;

import com.google.android.material.shape.ShapePath;

public class LayoutDrawer {
    public LayoutDrawer(int i) {}

    public void drawShadow(ShapePath canvas, float width, float padding, float radius) {
        throw null;
    }
}
