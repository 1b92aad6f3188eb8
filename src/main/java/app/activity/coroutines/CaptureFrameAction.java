/*
 * Saves the detail screen's captureFrame view to the gallery. When invoked, it takes that view
 * from the activity's layout binding and passes it to ImageSaver.captureView, with a
 * SaveBitmapToGalleryAction as the callback that receives the resulting bitmap.
 * DetailClickListener hands this action to the activity's readWriteHandler.
 */
package app.activity.coroutines;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.media.ImageSaver;

import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CaptureFrameAction extends Lambda implements Function0 {
    public final DetailActivity activity;

    public CaptureFrameAction(DetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        DetailActivity activity = this.activity;
        DetailActivity EMPTY = DetailActivity.EMPTY;
        ConstraintLayout captureFrame = (ConstraintLayout) activity.getLayoutBinding().detailUpper.captureFrame;
        // Fails at once with a named message if the binding yields no capture frame, before any
        // capture starts.
        Intrinsics.checkNotNullExpressionValue(captureFrame, "layoutBinding.detailUpper.captureFrame");
        ImageSaver.captureView(captureFrame, new SaveBitmapToGalleryAction(activity));
        return Unit.INSTANCE;
    }
}
