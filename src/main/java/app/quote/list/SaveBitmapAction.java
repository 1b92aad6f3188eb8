package app.quote.list;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import app.checks.NullChecks;
import core.UnitValue;
import functions.Callback1;
import app.media.ImageSaver;
import support.ArityLambda;
import support.ValueRef;
import app.util.AndroidContextUtils;

/**
 * Saves a captured bitmap, marks the shared flag, shows a toast, then reports the saved uri.
 */
public final class SaveBitmapAction extends ArityLambda implements Callback1<Bitmap, UnitValue> {
    public final BaseQuoteViewHolder holder;
    public final ValueRef onSaved;

    @NotNull
    public UnitValue invoke(@NonNull Bitmap bitmap) {
        NullChecks.checkParameter(bitmap, "bitmap");
        Context context = this.holder.itemView.getContext();
        NullChecks.checkExpression(context, "itemView.context");
        // The flag follows even when saveBitmap returns null; the toast and onImageSaved are
        // skipped then.
        Uri uri = ImageSaver.saveBitmap(context, bitmap);
        this.onSaved.value = (true);
        // Context is read again from itemView each time rather than reusing the first one.
        Context toastContext = this.holder.itemView.getContext();
        NullChecks.checkExpression(toastContext, "itemView.context");
        if (uri != null) AndroidContextUtils.showToast(toastContext, "Image Saved In Gallery", 0, 2);

        if (uri != null) {
            Context savedContext = this.holder.itemView.getContext();
            NullChecks.checkExpression(savedContext, "itemView.context");
            ImageSaver.scanUri(savedContext, uri);
        }

        return UnitValue.INSTANCE;
    }

    public SaveBitmapAction(BaseQuoteViewHolder holder, ValueRef onSaved) {
        super(1);
        this.holder = holder;
        this.onSaved = onSaved;
    }
}
