/* Stand-in for Glide's DrawableImageViewTarget under the name target.DrawableImageTarget. */
package target;

import android.widget.ImageView;

import com.bumptech.glide.request.target.DrawableImageViewTarget;

public final class DrawableImageTarget extends DrawableImageViewTarget implements ImageTarget {
    public DrawableImageTarget(ImageView view) {
        super(view);
    }
}
