package util;

import android.widget.ImageView;

import app.images.ImageHolder;
import app.util.LifecycleScopes;

/**
 * Binding adapter for an image view's image.
 */
public final class ImageBindingAdapters {
    /**
     * Loads the holder's image; with no holder the view keeps the image it has.
     */
    public static void setImage(ImageView view, ImageHolder image) {
        // A null holder leaves the view untouched rather than cleared.
        if (image != null) {
            LifecycleScopes.loadImageHolder(view, image);
        }
    }
}
