/*
 * Shows a three-column grid of images, drawn through the activity's renderer, in a bottom sheet. A
 * tap hands the chosen image to the view model and closes the sheet.
 */
package app.dialog

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.images.ImageHolder
import app.quote.list.DetailImageAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity

/**
 * The bundled background images; a picked one becomes the detail screen's background.
 */
class ThemePanelDialog(activity: DetailActivity) : BottomSheetDialog(activity) {
    init {
        val images = RecyclerView(context)
        images.layoutManager = GridLayoutManager(context, 3)
        images.adapter = DetailImageAdapter(activity.renderer, object : Function1<ImageHolder, Unit> {
            override fun invoke(image: ImageHolder): Unit {
                // The image is set before dismiss, so the view model has it even as the sheet
                // closes.
                activity.viewModel.setImage(image)
                dismiss()
                return Unit
            }
        })
        setContentView(images)
    }
}
