package viewmodel

/**
 * Asks the home screen's view model to show its whole category list again.
 */
sealed class ListEvent {
    /**
     * One object for the whole process, so consumed is shared by every user and stays set until
     * reset is called.
     */
    object Refresh : ListEvent() {
        @JvmField
        var consumed = false

        fun reset() {
            consumed = false
        }
    }
}

/**
 * Tells the home screen's view model that the FAB took the grid back to its top.
 */
sealed class PanelEvent {
    /**
     * Shared the same way: consumed stays set for everyone until reset.
     */
    object Refresh : PanelEvent() {
        @JvmField
        var consumed = false

        fun reset() {
            consumed = false
        }
    }
}

/**
 * Tells the home screen's view model that the search was closed.
 */
sealed class SearchEvent {
    object Cleared : SearchEvent()
}
