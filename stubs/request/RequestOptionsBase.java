/* Stand-in for Glide's BaseRequestOptions with the fields the app's inlined into(ImageView) reads: the option flags (2048, a transformation is set), whether transformations are allowed, and the scale-only mark. */
package request;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public class RequestOptionsBase implements Cloneable {
    public int flags;
    public boolean transformAllowed = true;
    public boolean scaleOnly;
    public DownsampleStrategy downsample;
    public BitmapTransformation transformation;

    public static boolean isSet(int flags, int flag) {
        return (flags & flag) != 0;
    }

    public RequestOptionsBase optionalTransform(DownsampleStrategy mode, BitmapTransformation transformation) {
        this.downsample = mode;
        this.transformation = transformation;
        this.flags |= 2048;
        return this;
    }

    @Override
    public RequestOptionsBase clone() {
        try {
            return (RequestOptionsBase) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
