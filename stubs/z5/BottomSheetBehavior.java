/* Stand-in for Material's BottomSheetBehavior as R8 left it: its private gestureInsetBottom (k), paddingBottom/Left/RightSystemWindowInsets (m/n/o), insetBottom (q), insetTop (r) and updatePeekHeight (J) open under their R8 names; J writes k, q and r into the behavior and runs its own updatePeekHeight. */
package z5;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class BottomSheetBehavior<V extends View> extends com.google.android.material.bottomsheet.BottomSheetBehavior<V> {
    /**
     * These are copies, not the behavior's own fields: k, q and r start at 0 and reach the
     * behavior only through J.
     */
    public int k;
    public boolean m;
    public boolean n;
    public boolean o;
    public int q;
    public int r;

    public BottomSheetBehavior() {
        super();
    }

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        try {
            m = field("paddingBottomSystemWindowInsets").getBoolean(this);
            n = field("paddingLeftSystemWindowInsets").getBoolean(this);
            o = field("paddingRightSystemWindowInsets").getBoolean(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void J(boolean animate) {
        try {
            field("gestureInsetBottom").setInt(this, k);
            field("insetBottom").setInt(this, q);
            field("insetTop").setInt(this, r);
            Method update = com.google.android.material.bottomsheet.BottomSheetBehavior.class.getDeclaredMethod("updatePeekHeight", boolean.class);
            update.setAccessible(true);
            update.invoke(this, animate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = com.google.android.material.bottomsheet.BottomSheetBehavior.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
