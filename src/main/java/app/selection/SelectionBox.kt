package app.selection

import app.async.TaskScope
import app.flow.ValueFlow
import app.functions.ArgCallback

/**
 * What a selectable list's holders share: the scope their collectors run in (i), the selected
 * position (j), and the callback told of a picked item. i and j are named as the holders read them.
 */
class SelectionBox(
    @JvmField val i: TaskScope,
    @JvmField val j: ValueFlow<Int>,
    @JvmField val onColorSelected: ArgCallback<*, *>
)
