package observers

import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity

/**
 * The FAB's task: takes the category grid back to its top.
 */
class MainUiTask(private val activity: MainActivity) : Runnable {
    /**
     * Jumps without a smooth scroll, so a long grid reaches the top at once.
     */
    override fun run() = activity.binding.recyclerView.scrollToPosition(0)
}
