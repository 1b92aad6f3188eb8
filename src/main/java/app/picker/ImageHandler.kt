package app.picker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

/**
 * Picks an image from the gallery; onResult hears whether a pick was made, and its uri.
 * Made while the activity is created, as activity results must be registered then.
 */
class ImageHandler(activity: ComponentActivity) {
    @JvmField
    var onResult: (Boolean, Uri?) -> Unit = { _, _ -> }

    @JvmField
    val launcher: ActivityResultLauncher<Void?> = activity.registerForActivityResult(PickImage()) {
        // A cancelled pick reports false, and the uri may be null even when the result is OK.
        onResult(it.resultCode == Activity.RESULT_OK, it.data?.data)
    }

    private class PickImage : ActivityResultContract<Void?, ActivityResult>() {
        /**
         * Any app that offers images can answer this, not only the gallery.
         */
        override fun createIntent(context: Context, input: Void?): Intent =
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*")

        override fun parseResult(resultCode: Int, intent: Intent?) = ActivityResult(resultCode, intent)
    }
}
