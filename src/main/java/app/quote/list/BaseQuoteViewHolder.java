/*
 * Binds a single quote row by building a PlainQuoteItemViewModel from the shared AdapterDeps, the
 * quote and a capture callback. The capture callback starts a capture through
 * deps.layout.launchCapture and passes it a CaptureAction. CaptureAction and the SaveBitmapAction
 * it creates both write to the same Ref holder.
 */
package app.quote.list;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.QuoteItemBinding;
import kotlin.jvm.functions.Function0;
import items.PlainQuoteItemViewModel;
import app.model.Quote;
import kotlin.jvm.internal.Ref;

public class BaseQuoteViewHolder extends RecyclerView.ViewHolder {
    public final BaseQuoteAdapter.AdapterDeps deps;
    public final QuoteItemBinding binding;

    public void bind(@NonNull Quote quote) {
        Intrinsics.checkNotNullParameter(quote, "quote");
        // A new view model is created on each bind, so a recycled holder never keeps the previous
        // quote's state.
        var vm = new PlainQuoteItemViewModel(
                this.deps, quote,
                new Function0() {
                    @Override
                    public Object invoke() {
                        final BaseQuoteViewHolder holder = BaseQuoteViewHolder.this;
                        // Each invocation makes a fresh Ref, and CaptureAction passes it on to
                        // SaveBitmapAction. The callback returns what launchCapture stored in it,
                        // and a later save sets it to true.
                        Ref.ObjectRef callback = new Ref.ObjectRef();
                        callback.element = holder.deps.layout.launchCapture(new CaptureAction(holder, callback));
                        return callback.element;
                    }
                }
        );
        binding.setQuoteViewModel(vm);
        // Applies the bindings now instead of on the next frame, so a recycled row does not
        // briefly show the previous quote.
        binding.executePendingBindings();
    }

    public BaseQuoteViewHolder(
            @NonNull BaseQuoteAdapter.AdapterDeps dependency,
            @NonNull QuoteItemBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(dependency, "dependency");
        this.deps = (dependency);
        this.binding = binding;
    }
}
