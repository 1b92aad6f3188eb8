/*
 * Serves images from the app's assets to ImageCache, listing folders through the asset manager and
 * caching a folder off the main thread.
 */
package app.images

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The image folders bundled in the app's assets.
 */
class AssetImageCache(context: Context) : ImageCache(context, "file:///android_asset") {

    override fun toImage(uri: Uri): ImageHolder = ImageHolder.AssetImage(uri)

    /**
     * A null listing becomes an empty list.
     */
    override fun listFiles(folder: String): List<String> = context.assets.list(folder)?.toList() ?: emptyList()

    override suspend fun fetchImage(folder: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { cacheFolder(folder) }
    }
}
