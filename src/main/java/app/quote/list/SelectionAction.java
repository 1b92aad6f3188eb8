/*
 * Adapts the caller's two-argument quote callback into the one-argument click function kept in
 * AdapterDeps. At click time it adds the image that the adapter's ImageCache gives for the quote.
 */
package app.quote.list;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.images.ImageHolder;
import app.model.Quote;
import kotlin.jvm.internal.Lambda;

public final class SelectionAction extends Lambda<Unit> implements Function1<Quote, Unit> {
    public final Function2<Quote, ImageHolder, Unit> block;
    public final BaseQuoteAdapter adapter;

    @NotNull
    public Unit invoke(@NonNull Quote it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // If this quote has no cached image yet, getImage picks a random one and stores it here.
        // Later clicks then pass that same image.
        this.block.invoke(it, this.adapter.images.getImage(it));
        return Unit.INSTANCE;
    }

    public SelectionAction(@NotNull Function2<? super Quote, ? super ImageHolder, Unit> block, BaseQuoteAdapter adapter) {
        super(1);
        this.block = (Function2)block;
        this.adapter = adapter;
    }
}
