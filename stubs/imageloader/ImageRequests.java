/* Stand-in for Glide's RequestManager under the name imageloader.ImageRequests: the engine, the real request manager and the context. */
package imageloader;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class ImageRequests {
    public final Glide engine;
    public final RequestManager manager;
    public final Context context;

    public ImageRequests(Glide engine, RequestManager manager, Context context) {
        this.engine = engine;
        this.manager = manager;
        this.context = context;
    }
}
