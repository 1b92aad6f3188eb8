/*
 * Offers two ways to share the current quote, and each choice dismisses the dialog first.
 */
package app.dialog

import android.app.Dialog
import android.graphics.Bitmap
import android.view.View
import app.activity.coroutines.ShareBitmapAction
import app.media.ImageSaver
import app.util.AndroidContextUtils
import com.valtenix.lifequotesandstatus.R
import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity

/**
 * Shares the detail screen's quote: its text, or its picture.
 */
class ShareDialog(activity: DetailActivity) : Dialog(activity) {
    init {
        setContentView(R.layout.dialog_share)
        // The !! throws when dialog_share lacks this id.
        findViewById<View>(R.id.share_text)!!.setOnClickListener {
            dismiss()
            // Without a current quote, or without its text, nothing is shared.
            activity.viewModel.getCurrentQuote()?.text?.let {
                AndroidContextUtils.shareText(activity, it, "Share On...", false, 4)
            }
        }
        findViewById<View>(R.id.share_image)!!.setOnClickListener {
            dismiss()
            // captureView posts the drawing and calls ShareBitmapAction only when the frame has a
            // nonzero width and height.
            @Suppress("UNCHECKED_CAST")
            ImageSaver.captureView(activity.layoutBinding.detailUpper.captureFrame, ShareBitmapAction(activity) as (Bitmap) -> Any?)
        }
    }
}
