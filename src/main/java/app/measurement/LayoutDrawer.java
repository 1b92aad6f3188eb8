package app.measurement;

import shape.PathBuilder;

public class LayoutDrawer {
    /**
     * The argument is ignored.
     */
    public LayoutDrawer(int i) {}

    public void drawShadow(PathBuilder canvas, float width, float padding, float radius) {
        // Always throws a NullPointerException.
        throw null;
    }
}
