package app.quote.list;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.checks.NullChecks;
import app.databinding.QuoteItemBinding;
import functions.Callback;
import items.PlainQuoteItemViewModel;
import app.model.Quote;
import support.ValueRef;

/**
 * Default quote row: binds a plain view model whose action captures the quote frame and saves it.
 */
public class BaseQuoteViewHolder extends RecyclerView.ViewHolder {
    public final BaseQuoteAdapter.AdapterDeps deps;
    public final QuoteItemBinding binding;

    public void bind(@NonNull Quote quote) {
        NullChecks.checkParameter(quote, "quote");
        var vm = new PlainQuoteItemViewModel(
                this.deps, quote,
                new Callback() {
                    @Override
                    public Object invoke() {
                        final BaseQuoteViewHolder holder = BaseQuoteViewHolder.this;
                        // Fresh flag per capture so one save doesn't mark another capture as
                        // saved.
                        ValueRef callback = new ValueRef();
                        callback.value = holder.deps.layout.launchCapture(new CaptureAction(holder, callback));
                        return callback.value;
                    }
                }
        );
        binding.setQuoteViewModel(vm);
        // Apply bindings now so recycled rows don't briefly show the prior quote.
        binding.executePendingBindings();
    }

    public BaseQuoteViewHolder(
            @NonNull BaseQuoteAdapter.AdapterDeps dependency,
            @NonNull QuoteItemBinding binding) {
        // binding must be non-null; its root becomes itemView before any check runs.
        super(binding.getRoot());
        NullChecks.checkParameter(dependency, "dependency");
        this.deps = (dependency);
        this.binding = binding;
    }
}
