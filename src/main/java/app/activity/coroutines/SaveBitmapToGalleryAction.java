/*
 * Takes the bitmap captured from the detail screen and writes it through ImageSaver.saveBitmap.
 * When that returns a Uri, it confirms with a toast and passes the Uri to ImageSaver.scanUri.
 */
package app.activity.coroutines;

import android.graphics.Bitmap;
import android.net.Uri;

import app.media.ImageSaver;
import app.util.AndroidContextUtils;

import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveBitmapToGalleryAction extends Lambda implements Function1 {
    public final DetailActivity activity;

    public SaveBitmapToGalleryAction(DetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        Bitmap bitmap = (Bitmap) value;
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        DetailActivity activity = this.activity;
        Uri uri = ImageSaver.saveBitmap(activity, bitmap);
        // A null Uri from saveBitmap means nothing was saved; the method then returns with no
        // toast and no scan.
        if (uri != null) {
            AndroidContextUtils.showToast(activity, "Saved to gallery", 0, 2);
            ImageSaver.scanUri(activity, uri);
        }
        return Unit.INSTANCE;
    }
}
