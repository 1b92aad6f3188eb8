package app.sheet;

import android.view.View;

import z5.BottomSheetBehavior;

import app.sheet.p_2;

import o0.c0_2;

/**
 * Applies system-window insets to a bottom sheet's padding, adding them to the padding values held
 * in the padding config rather than to the view's current padding.
 */
public final class BottomSheetInsetsListener implements o0.o_2 {
    public final p_2.a_2 sheetHolder;
    public final p_2.b_2 paddingConfig;

    public BottomSheetInsetsListener(p_2.a_2 sheetHolder, p_2.b_2 paddingConfig) {
        this.sheetHolder = sheetHolder;
        this.paddingConfig = paddingConfig;
    }

    @Override public c0_2 a(View view, c0_2 insets) {
        final p_2.a_2 sheetHolder = BottomSheetInsetsListener.this.sheetHolder;
        final p_2.b_2 paddingConfig = BottomSheetInsetsListener.this.paddingConfig;
        int start = paddingConfig.a;
        int end = paddingConfig.c;
        int bottom = paddingConfig.d;
        z5.b_2 callback = (z5.b_2) sheetHolder;
        callback.b.r = insets.e();
        // Each inset-driven side rebuilds its padding from the config plus the inset, so repeated
        // inset passes never accumulate padding.
        boolean isRtl = p_2.a(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        BottomSheetBehavior behavior = callback.b;
        // Bottom padding follows the inset only when this behavior flag is set; otherwise the
        // view's existing bottom padding is kept.
        if (behavior.m) {
            behavior.q = insets.b();
            paddingBottom = callback.b.q + bottom;
        }
        // Left and right padding swap their relative start/end values in RTL layouts
        if (callback.b.n) {
            int relative = isRtl ? end : start;
            paddingLeft = insets.c() + relative;
        }
        if (callback.b.o) {
            int relative = !isRtl ? end : start;
            paddingRight = insets.d() + relative;
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        if (callback.a) {
            callback.b.k = insets.a.f().d;
        }
        BottomSheetBehavior updatedBehavior = callback.b;
        // The behavior is refreshed only when bottom insets or the holder flag may have changed
        // one of its stored values.
        if (updatedBehavior.m || callback.a) {
            updatedBehavior.J(false);
        }
        return insets;
    }
}
