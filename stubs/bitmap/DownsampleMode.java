/* Stand-in for Glide's DownsampleStrategy constants under the name bitmap.DownsampleMode. */
package bitmap;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public enum DownsampleMode {
    CENTER_OUTSIDE(DownsampleStrategy.CENTER_OUTSIDE),
    CENTER_INSIDE(DownsampleStrategy.CENTER_INSIDE),
    FIT_CENTER(DownsampleStrategy.FIT_CENTER);

    public final DownsampleStrategy strategy;

    DownsampleMode(DownsampleStrategy strategy) {
        this.strategy = strategy;
    }
}
