/* Stand-in for Glide's entry point (Glide.with) under the name imageloader.ImageLoader. */
package imageloader;

import android.content.Context;

import com.bumptech.glide.Glide;

public final class ImageLoader {
    public static ImageRequests with(Context context) {
        return new ImageRequests(Glide.get(context), Glide.with(context), context);
    }
}
