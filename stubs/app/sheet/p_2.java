/* Stand-in for Material's ViewUtils under its obfuscated name app.sheet.p_2: a(View) is isLayoutRtl, a_2 its OnApplyWindowInsetsListener, b_2 its RelativePadding (a start, c end, d bottom). */
package app.sheet;

import android.view.View;

import com.google.android.material.internal.ViewUtils;

public final class p_2 {
    public static boolean a(View view) {
        return ViewUtils.isLayoutRtl(view);
    }

    public interface a_2 {
    }

    public static class b_2 {
        public int a;
        public int c;
        public int d;
    }
}
