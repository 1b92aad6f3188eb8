/*
 * Holds what image header reading works with: Glide header parsers, an ImageQuery cache, a Glide
 * ArrayPool, a ContentResolver and a shared NullChecks instance.
 */
package app.image;

import android.content.ContentResolver;

import checks.NullChecks;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.util.List;

public class ImageHeaderRegistry {

    public final ContentResolver contentResolver;
    public final ImageQuery cache;
    public final ArrayPool bitmapPool;
    public final NullChecks pool;
    public final List<ImageHeaderParser> parsers;

    public ImageHeaderRegistry(List<ImageHeaderParser> list, ImageQuery cache, ArrayPool bitmapPool, ContentResolver contentResolver) {
        // defaultPool is static and initialised with the class before any constructor runs, so
        // every registry shares that one instance.
        this.pool = defaultPool;
        this.cache = cache;
        this.bitmapPool = bitmapPool;
        this.contentResolver = contentResolver;
        parsers = list;
    }

    public static final NullChecks defaultPool = new NullChecks(1);

}
