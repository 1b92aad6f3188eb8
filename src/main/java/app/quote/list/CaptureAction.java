/*
 * Runs when a capture is started. It renders the holder's captureFrame through
 * ImageSaver.captureView and passes on the holder and the Ref created in the bind callback, so
 * that the save step can report back through that Ref.
 */
package app.quote.list;

import android.widget.FrameLayout;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.media.ImageSaver;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/*
 * Captures the quote frame as a bitmap and hands it to SaveBitmapAction.
 * */
public final class CaptureAction extends Lambda<Unit> implements Function0<Unit> {
    public final BaseQuoteViewHolder holder;
    public final Ref.ObjectRef onSave;

    @NotNull
    public Unit invoke() {
        FrameLayout frame = this.holder.binding.captureFrame;
        Intrinsics.checkNotNullExpressionValue(frame, "layoutBinding.captureFrame");
        ImageSaver.captureView(frame, new SaveBitmapAction(this.holder, this.onSave));
        return Unit.INSTANCE;
    }

    public CaptureAction(BaseQuoteViewHolder holder, Ref.ObjectRef onSave) {
        super(0);
        this.holder = holder;
        this.onSave = onSave;
    }
}
