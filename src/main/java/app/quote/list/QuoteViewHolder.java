/*
 * Quote row holder that binds a QuoteItemViewModel. That view model also gets this holder's
 * onClick, which QuoteAdapter provides as a callback that rebinds the clicked quote's row. The
 * capture callback has the same shape as the one in BaseQuoteViewHolder: it starts a capture with
 * a CaptureAction and a fresh Ref.
 */
package app.quote.list;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.databinding.QuoteItemBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import items.QuoteItemViewModel;
import app.model.Quote;
import kotlin.jvm.internal.Ref;

public final class QuoteViewHolder extends BaseQuoteViewHolder {
    public final Function1<Quote, Unit> onClick;

    @Override
    public void bind(@NonNull Quote quote) {
        Intrinsics.checkNotNullParameter(quote, "quote");
        // Unlike the base bind, the view model also gets onClick, so quote clicks reach
        // QuoteAdapter's row refresh.
        var vm = new QuoteItemViewModel(deps, quote, this.onClick,
                        new Function0() {
                            @Override
                            public Object invoke() {
                                final BaseQuoteViewHolder holder = QuoteViewHolder.this;
                                Ref.ObjectRef callback = new Ref.ObjectRef();
                                callback.element = holder.deps.layout.launchCapture(new CaptureAction(holder, callback));
                                return callback.element;
                            }
                        }
                );
        binding.setQuoteViewModel(vm);
        binding.executePendingBindings();
    }

    public QuoteViewHolder(
            @NonNull QuoteItemBinding binding,
            @NonNull BaseQuoteAdapter.AdapterDeps deps,
            @NonNull Function1<? super Quote, Unit> onClick) {
        // The super call registers deps and the binding in the base class, and bind relies on both
        // fields.
        super(deps, binding);
        Intrinsics.checkNotNullParameter(deps, "dependency");
        this.onClick = (Function1) onClick;
    }
}
