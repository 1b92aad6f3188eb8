/* Stand-in for Glide's BitmapImageViewTarget under the name target.BitmapImageTarget. */
package target;

import android.widget.ImageView;

import com.bumptech.glide.request.target.BitmapImageViewTarget;

public final class BitmapImageTarget extends BitmapImageViewTarget implements ImageTarget {
    public BitmapImageTarget(ImageView view) {
        super(view);
    }
}
