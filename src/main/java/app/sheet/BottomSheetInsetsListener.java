/*
 * Applies system window insets to a bottom sheet view. On each pass it writes inset values into
 * fields of the BottomSheetBehavior reached through the holder and rebuilds the bottom, left and
 * right padding from the saved relative padding plus the matching inset, leaving top padding
 * unchanged. Flags on the behavior and holder pick the sides to update, and J(false) runs when
 * behavior.m or the holder's a is true.
 */
package app.sheet;

import android.view.View;

import com.google.android.material.internal.ViewUtils;

import z5.BottomSheetBehavior;

import app.sheet.p_2;

import androidx.core.view.WindowInsetsCompat;

public final class BottomSheetInsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {
    public final p_2.a_2 sheetHolder;
    public final ViewUtils.RelativePadding paddingConfig;

    public BottomSheetInsetsListener(p_2.a_2 sheetHolder, ViewUtils.RelativePadding paddingConfig) {
        this.sheetHolder = sheetHolder;
        this.paddingConfig = paddingConfig;
    }

    @Override public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        final p_2.a_2 sheetHolder = BottomSheetInsetsListener.this.sheetHolder;
        final ViewUtils.RelativePadding paddingConfig = BottomSheetInsetsListener.this.paddingConfig;
        int start = paddingConfig.start;
        int end = paddingConfig.end;
        int bottom = paddingConfig.bottom;
        // The holder must be a z5.b_2, or this cast throws ClassCastException.
        z5.b_2 callback = (z5.b_2) sheetHolder;
        callback.b.r = insets.getSystemWindowInsetTop();
        boolean isRtl = ViewUtils.isLayoutRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        BottomSheetBehavior behavior = callback.b;
        // Bottom padding is the inset plus the saved bottom, not the current padding, so repeated
        // passes do not stack: an inset of 48 with a saved bottom of 16 gives 64 every time.
        if (behavior.m) {
            behavior.q = insets.getSystemWindowInsetBottom();
            paddingBottom = callback.b.q + bottom;
        }
        // Left and right padding swap their relative start/end values in RTL layouts
        if (callback.b.n) {
            // For example, in RTL with start 8, end 24 and a left inset of 0, the left padding
            // becomes 24.
            int relative = isRtl ? end : start;
            paddingLeft = insets.getSystemWindowInsetLeft() + relative;
        }
        if (callback.b.o) {
            int relative = !isRtl ? end : start;
            paddingRight = insets.getSystemWindowInsetRight() + relative;
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        if (callback.a) {
            callback.b.k = insets.getMandatorySystemGestureInsets().bottom;
        }
        BottomSheetBehavior updatedBehavior = callback.b;
        if (updatedBehavior.m || callback.a) {
            updatedBehavior.J(false);
        }
        // Returned as is, so the insets are not consumed here.
        return insets;
    }
}
