/*
 * Keeps, for each folder, a set of lowercased file names listed by a subclass, and turns cached
 * names into image holders through URIs under the parent path. cacheFolder must run for a folder
 * before findImage or findImages can succeed there; until then both return a failure. Subclasses
 * supply the listing, the URI-to-image step and fetchImage.
 */
package app.images

import android.content.Context
import android.net.Uri
import core.Outcome
import java.util.Locale

abstract class ImageCache(val context: Context, val parentPath: String) {

    val cache = HashMap<String, HashSet<String>>()

    fun findImage(name: String, folder: String): Result<ImageHolder> {
        val cleanedName = name.replace(" ", "_").lowercase(Locale.ENGLISH)
        // This is a substring match, so "Sun Set" finds "big_sun_set.png". When several names
        // match, HashSet iteration order decides which one wins.
        return cache[folder]?.firstOrNull { it.contains(cleanedName) }
            ?.let { Result.success(toImage(buildUri(it, folder))) }
            ?: Result.failure(Exception("Error: Cannot find image $name in $folder"))
    }

    fun findImages(folder: String): Result<List<ImageHolder>> =
        cache[folder]
            ?.map { toImage(buildUri(it, folder)) }
            ?.let { Result.success(it) }
            ?: Result.failure(Exception("Error: Cannot find images in $folder"))

    /**
     * findImages as Java code reads a result: the list, or an Outcome.Failure.
     */
    fun fetch(folder: String): Any = findImages(folder).getOrElse { Outcome.Failure(it) }

    abstract fun toImage(uri: Uri): ImageHolder

    abstract fun listFiles(folder: String): List<String>

    fun cacheFolder(folder: String) {
        // Lowercasing here lets the lowercased query in findImage match.
        cache[folder] = HashSet(listFiles(folder).map { it.lowercase(Locale.ENGLISH) })
    }

    fun buildUri(name: String, folder: String): Uri = Uri.parse("$parentPath/$folder/$name")

    abstract suspend fun fetchImage(folder: String): Result<Unit>
}
