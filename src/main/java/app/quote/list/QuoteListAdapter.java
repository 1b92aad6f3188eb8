/*
 * Pager adapter that shows each quote's text on a page and applies one shared QuoteStyle. Every
 * holder that is created or bound is kept in holders as a StyleListener, so that a caller can
 * restyle those pages. Binding sets the text, sets a BackOrToggleClickListener on the click
 * overlay, and then applies style if one has been set. Holders get onRefresh as their click
 * callback.
 */
package app.quote.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.valtenix.lifequotesandstatus.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.activity.coroutines.BackOrToggleClickListener;
import app.model.Quote;
import androidx.viewbinding.ViewBindings;
import app.viewmodel.coroutine.QuoteStyle;
import views.LayoutDetailPagerBinding;

public final class QuoteListAdapter extends RecyclerView.Adapter<PagerViewHolder> {
    public List<Quote> quotes;
    /**
     * Holders are added both when created and when bound; as a set, it ignores the second add of
     * the same holder.
     */
    public final java.util.HashSet<StyleListener> holders;
    @Nullable
    public QuoteStyle style;
    public final Function0<Unit> onRefresh;

    @Override
    public void onBindViewHolder(
            @NonNull PagerViewHolder holder,
            int position
    ) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holders.add(holder);
        var quote = quotes.get(position);
        Intrinsics.checkNotNullParameter(quote, "quote");
        var text = (MaterialTextView) holder.binding.quoteView;
        text.setText(quote.text);

        ((View) holder.binding.clickView).setOnClickListener(new BackOrToggleClickListener(holder));

        var s = style;
        if (s != null)
            holder.applyStyle(s);
    }

    @NonNull
    @Override
    public PagerViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType
    ) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_detail_pager, parent, false);
        // id always holds the view currently being looked up, so the error thrown below names the
        // view that was missing: click_view if the first lookup fails, pager_quote if the second
        // does.
        int id = R.id.click_view;
        View clickView = ViewBindings.findChildViewById(view, id);
        if (clickView != null) {
            id = R.id.pager_quote;
            MaterialTextView quoteView = (MaterialTextView) ViewBindings.findChildViewById(view, id);
            if (quoteView != null) {
                LayoutDetailPagerBinding layoutBinding = new LayoutDetailPagerBinding((FrameLayout) view, clickView, quoteView);
                PagerViewHolder holder = new PagerViewHolder(layoutBinding, onRefresh);
                holders.add(holder);
                return holder;
            }
        }

        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public QuoteListAdapter(@NonNull Function0<Unit> onRefresh) {
        super();
        this.onRefresh = onRefresh;
        quotes = CollectionsKt.emptyList();
        holders = new java.util.HashSet<>();
    }

    @Override
    public int getItemCount() {
        return quotes.size();
    }

    public interface StyleListener {
        void applyStyle(@NonNull QuoteStyle style);
    }
}
