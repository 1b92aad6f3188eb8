package app.quote.list;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import app.checks.NullChecks;
import core.UnitValue;
import functions.Callback1;
import functions.Callback2;
import app.images.ImageHolder;
import app.model.Quote;
import support.ArityLambda;

/**
 * Passes the clicked quote and its cached image to the caller's two-argument callback.
 */
public final class SelectionAction extends ArityLambda implements Callback1<Quote, UnitValue> {
    public final Callback2<Quote, ImageHolder, UnitValue> block;
    public final BaseQuoteAdapter adapter;

    @NotNull
    public UnitValue invoke(@NonNull Quote it) {
        NullChecks.checkParameter(it, "it");
        // getImage assigns an image on first click if the row never requested one.
        this.block.invoke(it, this.adapter.images.getImage(it));
        return UnitValue.INSTANCE;
    }

    public SelectionAction(@NotNull Callback2<? super Quote, ? super ImageHolder, UnitValue> block, BaseQuoteAdapter adapter) {
        // Arity 1 matches the single Quote argument of invoke.
        super(1);
        this.block = (Callback2)block;
        this.adapter = adapter;
    }
}
