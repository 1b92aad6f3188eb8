/* Stand-in for BottomSheetBehavior's window-insets callback under its obfuscated name z5.b_2 (app.bottomsheet.SheetBehaviorHolder holds the same pair): a is shouldHandleGestureInsets, b the behavior. */
package z5;

import app.sheet.p_2;

public class b_2 implements p_2.a_2 {
    public final boolean a;
    public final BottomSheetBehavior b;

    public b_2(BottomSheetBehavior b, boolean a) {
        this.a = a;
        this.b = b;
    }
}
