/* Stand-in for Glide's GlideContext under the name imageloader.LoadContext: its image-view target factory. */
package imageloader;

import com.bumptech.glide.request.target.ImageViewTargetFactory;

public final class LoadContext {
    public final ImageViewTargetFactory targetFactory = new ImageViewTargetFactory();
}
