/* Stand-in for Glide's ArrayPool under the name pools.BufferPool. */
package pools;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public interface BufferPool extends ArrayPool {
}
