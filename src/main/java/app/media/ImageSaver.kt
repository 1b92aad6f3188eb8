package app.media

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import java.io.IOException

/**
 * Turns a quote's frame into a picture and saves it among the device's pictures.
 */
object ImageSaver {

    /**
     * Draws the view, once laid out, into a bitmap and hands the bitmap on.
     */
    @JvmStatic
    fun captureView(view: View, onCaptured: (Bitmap) -> Any?) {
        // Posted so it runs after pending layout; a view still of zero size gives no bitmap, and
        // onCaptured is never called.
        view.post {
            if (view.width > 0 && view.height > 0) {
                // A 1080 by 1080 frame at 4 bytes per pixel takes 4,665,600 bytes.
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                onCaptured(bitmap)
            }
        }
    }

    /**
     * Writes the bitmap as a PNG into the device's pictures; null when it can't be written.
     */
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap): Uri? {
        val values = ContentValues().apply {
            // The time in milliseconds keeps the names of separate saves apart.
            put(MediaStore.Images.Media.DISPLAY_NAME, "quote_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            // RELATIVE_PATH exists only from API 29; older versions use the default place.
            if (Build.VERSION.SDK_INT >= 29) put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        return try {
            val written = resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } ?: false
            // When the stream can't be opened or compress fails, the inserted row is deleted so no
            // empty entry is left.
            if (written) uri else null.also { resolver.delete(uri, null, null) }
        } catch (e: IOException) {
            resolver.delete(uri, null, null)
            null
        }
    }

    /**
     * Tells the media scanner about the saved picture, so gallery apps show it.
     */
    @JvmStatic
    fun scanUri(context: Context, uri: Uri) {
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
    }
}
