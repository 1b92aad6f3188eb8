package app.storage

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

/**
 * Runs an action that writes to the device's pictures once storage access is granted. From
 * Android 10 writing through MediaStore needs no permission, so the action runs at once.
 * Made while the activity is created, as activity results must be registered then.
 */
class ReadWriteHandler(private val activity: ComponentActivity) {
    /**
     * Only one action waits at a time. A second request made before the answer arrives replaces
     * the first.
     */
    private var pending: (() -> Any?)? = null

    private val launcher = activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) pending?.invoke()
        // Cleared after any answer, so a denied action never runs later.
        pending = null
    }

    fun execute(action: () -> Any?) {
        if (Build.VERSION.SDK_INT >= 29 ||
            ContextCompat.checkSelfPermission(activity, PERMISSION) == PackageManager.PERMISSION_GRANTED
        ) {
            action()
        } else {
            pending = action
            launcher.launch(PERMISSION)
        }
    }

    private companion object {
        const val PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE
    }
}
