/*
 * Shares a bitmap as a PNG. It writes the image to a file in the app cache, exposes that file
 * through a FileProvider content Uri, and starts a chooser with an ACTION_SEND intent carrying the
 * Uri. Any exception, checked or not, reaches the caller unchanged through rethrow.
 */
package app.activity.coroutines;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlin.io.CloseableKt;

import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareBitmapAction extends Lambda implements Function1 {
    public final DetailActivity activity;

    public ShareBitmapAction(DetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        try {
            Bitmap bitmap = (Bitmap) value;
            DetailActivity activity = this.activity;
            Intrinsics.checkNotNullParameter(bitmap, "it");

            Intrinsics.checkNotNullParameter(activity, "<this>");
            Intrinsics.checkNotNullParameter(bitmap, "bitmap");

            // The name is image_ followed by the current epoch milliseconds and .png, so shares
            // made in different milliseconds write to different files.
            String fileName = "image_" + Calendar.getInstance().getTimeInMillis() + ".png";
            File tempPNG = new File(activity.getCacheDir(), fileName);
            FileOutputStream fos = new FileOutputStream(tempPNG);
            // A FileOutputStream is never a BufferedOutputStream, so the file stream is always
            // wrapped in a 1024-byte buffer.
            BufferedOutputStream out = (Object) fos instanceof BufferedOutputStream ? (BufferedOutputStream) (Object) fos : new BufferedOutputStream(fos, 1024);
            try {
                // PNG is lossless, so the quality value 100 does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(out, e);
                }
            }
            CloseableKt.closeFinally(out, null);

            tempPNG.setReadable(true, false);
            // The authority is the package name plus .provider, so package a.b gives a.b.provider.
            // It has to match a FileProvider declared for the app, or getUriForFile throws.
            Uri provider = FileProvider.getUriForFile(activity, Intrinsics.stringPlus(activity.getPackageName(), ".provider"), tempPNG);
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("image/png");
            shareIntent.putExtra(Intent.EXTRA_STREAM, provider);
            // Grants read access on the content Uri to the app chosen in the chooser; without it
            // the receiver could not open the file.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(Intent.createChooser(shareIntent, "Share On..."));

            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
