/* Stand-in for androidx's WindowInsetsCompat under its obfuscated name o0.c0_2: b()/c()/d()/e() are the system-window insets bottom/left/right/top, a.f().d the mandatory system-gesture insets' bottom. */
package o0;

import androidx.core.view.WindowInsetsCompat;

public class c0_2 extends WindowInsetsCompat {
    public final Impl a = new Impl();

    public c0_2(WindowInsetsCompat insets) {
        super(insets);
    }

    public int b() {
        return getSystemWindowInsetBottom();
    }

    public int c() {
        return getSystemWindowInsetLeft();
    }

    public int d() {
        return getSystemWindowInsetRight();
    }

    public int e() {
        return getSystemWindowInsetTop();
    }

    public final class Impl {
        public Edges f() {
            return new Edges(getMandatorySystemGestureInsets().bottom);
        }
    }

    public static final class Edges {
        public final int d;

        public Edges(int bottom) {
            this.d = bottom;
        }
    }
}
