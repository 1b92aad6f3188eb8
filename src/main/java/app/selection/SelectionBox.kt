package app.selection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What a selectable list's holders share: the scope their collectors run in, the selected
 * position, and the callback told of a picked item.
 */
class SelectionBox(
    @JvmField val scope: CoroutineScope,
    @JvmField val selectedPosition: MutableStateFlow<Int>,
    @JvmField val onColorSelected: Function1<*, *>
)
