package app.dialog

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.images.ImageHolder
import app.quote.list.DetailImageAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity
import core.UnitValue
import functions.Callback1

/**
 * The bundled background images; a picked one becomes the detail screen's background.
 */
class ThemePanelDialog(activity: DetailActivity) : BottomSheetDialog(activity) {
    init {
        val images = RecyclerView(context)
        images.layoutManager = GridLayoutManager(context, 3)
        images.adapter = DetailImageAdapter(activity.renderer, object : Callback1<ImageHolder, UnitValue> {
            override fun invoke(image: ImageHolder): UnitValue {
                activity.viewModel.setImage(image)
                dismiss()
                return UnitValue.INSTANCE
            }
        })
        setContentView(images)
    }
}
