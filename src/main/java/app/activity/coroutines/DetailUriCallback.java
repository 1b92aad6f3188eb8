/*
 * Receives the image picker's outcome and sets that image on DetailViewModel as a UriImage, but
 * only when the pick succeeded and returned a Uri. A failed pick or a null Uri leaves the image
 * unchanged.
 */
package app.activity.coroutines;

import android.net.Uri;

import app.images.ImageHolder;

import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetailUriCallback extends Lambda implements Function2 {
    public final DetailActivity activity;

    public DetailUriCallback(DetailActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object success, Object uri) {
        Uri pickedUri = (Uri) uri;
        if (((Boolean) success)) {
            if (pickedUri != null) {
                DetailActivity activity = this.activity;
                DetailActivity EMPTY = DetailActivity.EMPTY;
                activity.getViewModel().setImage(new ImageHolder.UriImage(pickedUri));
            }
        }
        return Unit.INSTANCE;
    }
}
