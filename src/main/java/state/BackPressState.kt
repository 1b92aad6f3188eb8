package state

/**
 * The home screen when back is pressed: Filtered while a search shows only some categories.
 */
sealed class BackPressState {
    /**
     * Objects, so each state is one shared instance and can be matched with is.
     */
    object Default : BackPressState()

    object Filtered : BackPressState()
}
