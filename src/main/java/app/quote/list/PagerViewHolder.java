/*
 * Pager page that shows one quote and can restyle it. QuoteListAdapter calls applyStyle with its
 * current QuoteStyle. That call sets the color, the size unless it is -1, the font when fontPath
 * is not empty, the alignment, the caps and the underline on the page's quote text view.
 */
package app.quote.list;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.viewmodel.coroutine.QuoteStyle;
import views.LayoutDetailPagerBinding;

public final class PagerViewHolder extends RecyclerView.ViewHolder implements QuoteListAdapter.StyleListener {
    public static final int DEFAULT;
    public final LayoutDetailPagerBinding binding;
    public final Function0<Unit> onClick;

    @Override
    public void applyStyle(@NonNull QuoteStyle style) {
        var text = (MaterialTextView) this.binding.quoteView;
        text.setTextColor(style.textColor);

        // -1 keeps the current text size
        if (style.textSize != -1.0f)
            text.setTextSize(style.textSize);

        // An empty fontPath keeps the current typeface. A non-empty one is loaded from the app
        // assets again on every call.
        boolean hasFont = style.fontPath.length() > 0;

        if (hasFont)
            text.setTypeface(Typeface.createFromAsset(this.itemView.getContext().getAssets(), style.fontPath));

        int gravity;
        // Maps alignment by ordinal: 0 to START, 1 to CENTER and 2 to END. Any other ordinal
        // throws NoWhenBranchMatchedException.
        switch (style.alignment.ordinal()) {
            case 0:
                gravity = GravityCompat.START;
                break;
            case 1:
                gravity = Gravity.CENTER;
                break;
            case 2:
                gravity = GravityCompat.END;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        text.setGravity(gravity);
        text.setAllCaps(style.allCaps);
        // Only the underline bit is set or cleared, so any other paint flags already on the text
        // view are kept.
        text.setPaintFlags(style.underline
                ? text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG
                : text.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG
        );
    }

    public PagerViewHolder(
            @NonNull LayoutDetailPagerBinding binding,
            @NonNull Function0<Unit> onClick
    ) {
        super((FrameLayout) binding.root);
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.binding = binding;
        this.onClick = onClick;
    }

    static {
        DEFAULT = 0;
    }
}
