/*
 * Handles clicks for two kinds of list entries, picked by whichever public constructor built the
 * listener. A color swatch passes its color to the adapter's selector callback and publishes its
 * position to the shared selection flow. An option row takes over the presenter's selected label
 * and content. The primary constructor is private, so type is only 0 or 1.
 */
package app.panel

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

class ItemClickListener private constructor(
    val type: Int,
    val internalPayload: Any,
    val externalPayload: Any
) : View.OnClickListener {

    // Listener for an entry of the color grid
    constructor(colorViewHolder: ColorPickerController.ColorAdapter.ColorViewHolder, adapter: ColorPickerController.ColorAdapter) : this(0, colorViewHolder, adapter)

    // Listener for an option row: highlights its label and shows its content
    constructor(viewModel: ReaderSettingsPresenter, pair: Pair<TextView, LinearLayout>) : this(1, viewModel, pair)

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // Color grid clicking
                val holder = internalPayload as ColorPickerController.ColorAdapter.ColorViewHolder
                val adapter = externalPayload as ColorPickerController.ColorAdapter

                val drawable = holder.binding.swatch.background
                // When set, the swatch background must be a ColorDrawable. A null background skips
                // the callback but still selects the position.
                if (drawable != null) {
                    val container = adapter.selector.onColorSelected as (Int) -> Unit
                    val intColor = (drawable as ColorDrawable).color
                    container(intColor)
                }

                val pos = holder.bindingAdapterPosition
                val stateFlow = holder.scopedFlow.selectedPosition
                // Writing the position deactivates every observing holder at a different position;
                // this holder activates itself on the next line.
                stateFlow.value = pos
                holder.setActive(true)
            }
            else -> {
                // Option selection clicking
                val viewModel = internalPayload as ReaderSettingsPresenter
                @Suppress("UNCHECKED_CAST")
                val pair = externalPayload as Pair<TextView, LinearLayout>
                // The previous selection is reset before the new one is applied.
                with(v as TextView) {
                    viewModel.selectedOption.first.setTextColor((viewModel.textColor.value as Number).toInt())
                    setTextColor((viewModel.highlightColor.value as Number).toInt())
                    viewModel.selectedOption.second.visibility = View.GONE
                    (pair.second as LinearLayout).visibility = View.VISIBLE
                    viewModel.selectedOption = pair
                }
            }
        }
    }
}
