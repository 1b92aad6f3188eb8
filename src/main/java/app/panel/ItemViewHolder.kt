/*
 * Base holder for selectable list items that share one selection box: observeState launches, in
 * the box's scope, a collector that turns this item off whenever another position becomes
 * selected.
 */
package app.panel

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

abstract class ItemViewHolder<T, K>(
    val scopedFlow: app.selection.SelectionBox,
    view: View
) : RecyclerView.ViewHolder(view) {

    /**
     * Set only by observeState, so reading it earlier throws; each call replaces the stored job.
     */
    lateinit var job: Job

    abstract fun bind(item: T)

    abstract fun setActive(active: Boolean)

    // Deactivates this item once another position becomes the selected one
    private inner class ItemStateCollector : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            if (value != bindingAdapterPosition) {
                setActive(false)
            }
        }
    }

    open fun observeState() {
        val scope = scopedFlow.scope
        job = scope.launch {
            scopedFlow.selectedPosition.collect(ItemStateCollector())
        }
    }
}
