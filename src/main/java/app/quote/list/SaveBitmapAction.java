/*
 * Runs with the captured bitmap. It saves the bitmap through ImageSaver.saveBitmap, sets the
 * shared Ref to true, and on a successful save shows a toast and passes the returned uri to
 * ImageSaver.scanUri. It gets the context from the holder's item view at each step where it needs
 * one.
 */
package app.quote.list;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.media.ImageSaver;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.util.AndroidContextUtils;

public final class SaveBitmapAction extends Lambda<Unit> implements Function1<Bitmap, Unit> {
    public final BaseQuoteViewHolder holder;
    public final Ref.ObjectRef onSaved;

    @NotNull
    public Unit invoke(@NonNull Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Context context = this.holder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
        // The flag follows even when saveBitmap returns null; the toast and onImageSaved are
        // skipped then.
        Uri uri = ImageSaver.saveBitmap(context, bitmap);
        // The Ref is the one that CaptureAction received from the bind callback, so the callback's
        // holder sees true after a save.
        this.onSaved.element = (true);
        Context toastContext = this.holder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(toastContext, "itemView.context");
        if (uri != null) AndroidContextUtils.showToast(toastContext, "Image Saved In Gallery", 0, 2);

        if (uri != null) {
            Context savedContext = this.holder.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(savedContext, "itemView.context");
            ImageSaver.scanUri(savedContext, uri);
        }

        return Unit.INSTANCE;
    }

    public SaveBitmapAction(BaseQuoteViewHolder holder, Ref.ObjectRef onSaved) {
        super(1);
        this.holder = holder;
        this.onSaved = onSaved;
    }
}
