package app.quote.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.checks.NullChecks;
import core.UnitValue;
import app.databinding.QuoteItemBinding;
import di.AppComponent;
import functions.Callback1;
import functions.Callback2;
import app.images.ImageHolder;
import app.model.Quote;
import support.ArityLambda;
import viewmodels.BaseQuoteViewModel;
import pager.LayoutDetailPagerBinding;

/**
 * Quote adapter whose rows report clicks by refreshing that quote's row instead of the base
 * selection handling.
 */
public final class QuoteAdapter extends BaseQuoteAdapter {
    @Override
    public void updateSelection(@NotNull Set<? extends Map.Entry<Integer, Boolean>> updates) {
    }

    @NonNull
    @Override
    public BaseQuoteViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType
    ) {
        NullChecks.checkParameter(parent, "parent");
        var binding = QuoteItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        NullChecks.checkExpression(binding, "inflate(\n            LayoutInflater.from(parent.context),\n            parent,\n            false\n        )");
        // Each holder gets its own click action, but all search the adapter's current quotes list.
        return new QuoteViewHolder(binding, deps, new QuoteAdapter.QuoteClickAction());
    }

    public QuoteAdapter(
            @NonNull AppComponent dependency,
            @NonNull BaseQuoteViewModel viewModel,
            @NonNull LayoutDetailPagerBinding layout,
            @NonNull Callback2<? super Quote, ? super ImageHolder, UnitValue> onClick
    ) {
        super(dependency, viewModel, layout, onClick);
        NullChecks.checkParameter(dependency, "dependency");
        NullChecks.checkParameter(viewModel, "viewModel");
    }

    /**
     * Finds the clicked quote by id and refreshes only that one row.
     */
    private final class QuoteClickAction extends ArityLambda implements Callback1<Quote, UnitValue> {
        @NotNull
        public UnitValue invoke(@NotNull Quote quote) {
            NullChecks.checkParameter(quote, "quote");
            Iterator<Quote> iterator = QuoteAdapter.this.quotes.iterator();

            // Position of the first quote with the same id, or -1
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                Quote it = iterator.next();
                // Ids are compared, not references, so an equal-id copy of a quote matches too.
                if (quote.id == it.id) {
                    break;
                }
                index++;
            }

            // A quote no longer in the list triggers no update.
            if (index != -1) {
                QuoteAdapter.this.notifyItemChanged(index);
            }

            return UnitValue.INSTANCE;
        }

        QuoteClickAction() {
            super(1);
        }
    }
}
