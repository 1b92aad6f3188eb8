package dialog

import android.app.Activity
import androidx.appcompat.app.AppCompatDialog
import com.valtenix.lifequotesandstatus.R

/**
 * Shown while the first launch imports the bundled quotes; it can't be cancelled.
 */
class LoadingDialog(activity: Activity) : AppCompatDialog(activity) {
    init {
        setContentView(R.layout.dialog_loading)
        // Back presses and outside taps no longer close it while it shows.
        setCancelable(false)
    }
}
