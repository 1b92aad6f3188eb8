/* Stand-in for Material's MaterialShapeDrawable with its drawable state as a field, under the name shape.ShapeBackgroundDrawable: refresh() applies the state's elevation (alpha) and parent elevation (parentOffset). */
package shape;

import com.google.android.material.elevation.ElevationOverlayProvider;
import com.google.android.material.shape.MaterialShapeDrawable;

public class ShapeBackgroundDrawable extends MaterialShapeDrawable {
    public final State state = new State();

    public void refresh() {
        setElevation(state.alpha);
        setParentAbsoluteElevation(state.parentOffset);
    }

    public static final class State {
        public float alpha;
        public float parentOffset;
        public ElevationOverlayProvider overlayProvider;
    }
}
