package app.quote.list;

import androidx.annotation.NonNull;

import app.checks.NullChecks;
import core.UnitValue;
import app.databinding.QuoteItemBinding;
import functions.Callback;
import functions.Callback1;
import items.QuoteItemViewModel;
import app.model.Quote;
import support.ValueRef;

/**
 * Quote row that adds a click callback to the view model on top of the base capture behaviour.
 */
public final class QuoteViewHolder extends BaseQuoteViewHolder {
    public final Callback1<Quote, UnitValue> onClick;

    @Override
    public void bind(@NonNull Quote quote) {
        NullChecks.checkParameter(quote, "quote");
        var vm = new QuoteItemViewModel(deps, quote, this.onClick,
                        new Callback() {
                            @Override
                            public Object invoke() {
                                final BaseQuoteViewHolder holder = QuoteViewHolder.this;
                                ValueRef callback = new ValueRef();
                                // The returned value is whatever launchCapture returns; the save
                                // flag is set later, possibly after this returns.
                                callback.value = holder.deps.layout.launchCapture(new CaptureAction(holder, callback));
                                return callback.value;
                            }
                        }
                );
        // Binding is executed immediately so recycled rows don't flash the previous quote.
        binding.setQuoteViewModel(vm);
        binding.executePendingBindings();
    }

    public QuoteViewHolder(
            @NonNull QuoteItemBinding binding,
            @NonNull BaseQuoteAdapter.AdapterDeps deps,
            @NonNull Callback1<? super Quote, UnitValue> onClick) {
        super(deps, binding);
        NullChecks.checkParameter(deps, "dependency");
        this.onClick = (Callback1) onClick;
    }
}
