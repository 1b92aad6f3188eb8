/* Stand-in for androidx's OnApplyWindowInsetsListener under its obfuscated name o0.o_2: a(View, c0_2) is onApplyWindowInsets, so one can be set on a view with ViewCompat. */
package o0;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface o_2 extends OnApplyWindowInsetsListener {
    c0_2 a(View view, c0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return a(view, new c0_2(insets));
    }
}
