/*
 * Quote list adapter whose rows are QuoteViewHolder. Each row gets a QuoteClickAction that finds
 * the clicked quote by id and rebinds that row. It overrides updateSelection with an empty body,
 * so selection updates change neither the quotes nor the rows. Everything else, including the
 * ImageCache and AdapterDeps, comes from BaseQuoteAdapter.
 */
package app.quote.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.databinding.QuoteItemBinding;
import di.AppComponent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.images.ImageHolder;
import app.model.Quote;
import kotlin.jvm.internal.Lambda;
import viewmodels.BaseQuoteViewModel;
import pager.LayoutDetailPagerBinding;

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
        Intrinsics.checkNotNullParameter(parent, "parent");
        var binding = QuoteItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            LayoutInflater.from(parent.context),\n            parent,\n            false\n        )");
        // Every holder gets its own QuoteClickAction, but all of them search this adapter's
        // current quotes list.
        return new QuoteViewHolder(binding, deps, new QuoteAdapter.QuoteClickAction());
    }

    public QuoteAdapter(
            @NonNull AppComponent dependency,
            @NonNull BaseQuoteViewModel viewModel,
            @NonNull LayoutDetailPagerBinding layout,
            @NonNull Function2<? super Quote, ? super ImageHolder, Unit> onClick
    ) {
        super(dependency, viewModel, layout, onClick);
        Intrinsics.checkNotNullParameter(dependency, "dependency");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    }

    private final class QuoteClickAction extends Lambda<Unit> implements Function1<Quote, Unit> {
        @NotNull
        public Unit invoke(@NotNull Quote quote) {
            Intrinsics.checkNotNullParameter(quote, "quote");
            Iterator<Quote> iterator = QuoteAdapter.this.quotes.iterator();

            // Position of the first quote with the same id, or -1
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                Quote it = iterator.next();
                if (quote.id == it.id) {
                    break;
                }
                index++;
            }

            if (index != -1) {
                QuoteAdapter.this.notifyItemChanged(index);
            }

            return Unit.INSTANCE;
        }

        QuoteClickAction() {
            super(1);
        }
    }
}
