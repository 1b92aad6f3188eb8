package app.quote.list;

import android.widget.FrameLayout;

import org.jetbrains.annotations.NotNull;

import app.checks.NullChecks;
import core.UnitValue;
import functions.Callback;
import app.media.ImageSaver;
import support.ArityLambda;
import support.ValueRef;

/*
 * Captures the quote frame as a bitmap and hands it to SaveBitmapAction.
 * */
public final class CaptureAction extends ArityLambda implements Callback<UnitValue> {
    public final BaseQuoteViewHolder holder;
    public final ValueRef onSave;

    @NotNull
    public UnitValue invoke() {
        FrameLayout frame = this.holder.binding.captureFrame;
        NullChecks.checkExpression(frame, "layoutBinding.captureFrame");
        // Capture may finish later; the save runs in the callback, not before invoke returns.
        ImageSaver.captureView(frame, new SaveBitmapAction(this.holder, this.onSave));
        return UnitValue.INSTANCE;
    }

    public CaptureAction(BaseQuoteViewHolder holder, ValueRef onSave) {
        // Arity 0: the action takes no arguments.
        super(0);
        this.holder = holder;
        this.onSave = onSave;
    }
}
