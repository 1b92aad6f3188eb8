package app.images

import android.net.Uri

/**
 * An image to show: a uri to load, or none, where the view keeps the image it has.
 */
sealed class ImageHolder(@JvmField val uri: Uri?) {
    /**
     * Only images with a uri extend this; Fallback and Placeholder have none.
     */
    open class UriHolder(uri: Uri) : ImageHolder(uri)

    /**
     * An image bundled in the app's assets.
     */
    class AssetImage(uri: Uri) : UriHolder(uri)

    /**
     * An image from elsewhere on the device, such as the gallery.
     */
    class UriImage(uri: Uri) : UriHolder(uri)

    /**
     * Stands where an image can't be read.
     */
    object Fallback : ImageHolder(null)

    /**
     * Stands where no image has been listed yet.
     */
    object Placeholder : ImageHolder(null)
}
