/* Stand-in for Glide's RequestBuilder with the internals the app's inlined into(ImageView) reads (L the load context, K the transcode class, D the into step); D hands the request on to Glide. */
package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

import java.util.concurrent.Executor;

import request.RequestOptionsBase;

public final class RequestBuilder<T> extends RequestOptionsBase {
    public final ImageRequests requests;
    public final LoadContext L = new LoadContext();
    public final Class<T> K;
    public Uri model;

    public RequestBuilder(Glide engine, ImageRequests requests, Class<T> transcodeClass, Context context) {
        this.requests = requests;
        this.K = transcodeClass;
    }

    public RequestBuilder<T> load(Uri uri) {
        this.model = uri;
        return this;
    }

    @Override
    public RequestBuilder<T> clone() {
        return (RequestBuilder<T>) super.clone();
    }

    /**
     * Ignores the listener and the callback executor, and applies only the downsample and
     * transformation options, unlike Glide's into.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void D(ImageViewTarget target, Object listener, RequestOptionsBase options, Executor callbackExecutor) {
        com.bumptech.glide.RequestBuilder request = Bitmap.class.equals(K) ? requests.manager.asBitmap() : requests.manager.asDrawable();
        request = request.load(model);
        if (options.downsample != null) {
            request = (com.bumptech.glide.RequestBuilder) request.downsample(options.downsample).optionalTransform(options.transformation);
        }
        request.into((Target) target);
    }
}
