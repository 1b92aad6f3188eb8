/*
 * Serves images from three fixed folders through an AssetImageCache and falls back to Placeholder
 * or Fallback holders when a lookup fails. preloadFolders lists only the folders not yet cached.
 */
package app.images

import android.content.Context

class ImageRepository(context: Context) {
    @JvmField val source: ImageCache = AssetImageCache(context)
    val folders: List<String> = listOf("images_category", "images_quote", "images_extra")

    fun preloadFolders() {
        folders.forEach {
            if (source.cache[it] == null) source.cacheFolder(it)
        }
    }

    fun randomImage(): ImageHolder =
        source.findImages("images_quote")
            .getOrElse { listOf(ImageHolder.Placeholder) }
            .random()

    fun getDefaultImage(): ImageHolder = randomImage()

    /**
     * The bundled quote image whose name holds the given one; Fallback when none does.
     */
    fun fetchImage(name: String?): ImageHolder =
        source.findImage(name.orEmpty(), "images_quote").getOrElse { ImageHolder.Fallback }

    suspend fun loadImages() = folders.forEach {
        // The first failed fetch throws and skips the remaining folders.
        source.fetchImage(it).getOrThrow()
    }
}
