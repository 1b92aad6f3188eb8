package app.viewmodel.coroutine

/**
 * Whether the home screen's FAB shows; observers answer each toggle with Handled.
 */
sealed class FabEvent {
    /**
     * This is a single shared object whose show field is overwritten on each toggle. An observer
     * must read show when the event arrives.
     */
    object Toggle : FabEvent() {
        @JvmField
        var show = false
    }

    object Handled : FabEvent()
}

/**
 * Whether the home screen's scroll indicator shows.
 */
sealed class IndicatorEvent {
    object Toggle : IndicatorEvent() {
        @JvmField
        var visible = true
    }

    object Handled : IndicatorEvent()
}

/**
 * Asks the home screen to clear its search field.
 */
sealed class SearchEvent {
    object Clear : SearchEvent()

    object Handled : SearchEvent()
}

/**
 * What back does on the home screen: show the exit dialog, or first leave a search.
 */
sealed class BackPressEvent {
    object ShowDialog : BackPressEvent()

    object Proceed : BackPressEvent()

    object Handled : BackPressEvent()
}

/**
 * The search field's state: whether a query narrows the categories.
 */
sealed class SearchState {
    object Event : SearchState() {
        @JvmField
        var isSearching = false

        @JvmField
        var consumed = false

        /**
         * Clears only consumed. isSearching keeps its value.
         */
        fun reset() {
            consumed = false
        }
    }
}
