package views;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.textview.MaterialTextView;

/**
 * The views of a detail pager page (layout_detail_pager): the page, its tap area and the quote.
 */
public final class LayoutDetailPagerBinding {
    public final FrameLayout root;

    public final View clickView;

    public final MaterialTextView quoteView;

    /**
     * Holds the views as given; nothing is checked for null, and the fields never change after
     * construction.
     */
    public LayoutDetailPagerBinding(FrameLayout root, View clickView, MaterialTextView quoteView) {
        this.root = root;
        this.clickView = clickView;
        this.quoteView = quoteView;
    }
}
