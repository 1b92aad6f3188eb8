package app.viewmodel.coroutine

/**
 * How the detail screen's quote is drawn: the colour layer over the background (-1 keeps it), the
 * background action the panel asked for, the text colour, size (-1 keeps it), font asset ("" keeps
 * it), alignment, caps and underline.
 */
data class QuoteStyle(
    @JvmField val color: Int,
    @JvmField var action: Action,
    @JvmField val textColor: Int,
    @JvmField val textSize: Float,
    @JvmField val fontPath: String,
    @JvmField val alignment: Alignment,
    @JvmField val allCaps: Boolean,
    @JvmField val underline: Boolean
) {
    /**
     * In the panel's BackgroundType order (IMAGE, GALLERY, COLOR), then NONE once handled.
     */
    enum class Action { IMAGE, GALLERY, COLOR, NONE }

    /**
     * The panel's LEFT, CENTER and RIGHT map to START, CENTER and END by name in DetailViewModel,
     * not by ordinal.
     */
    enum class Alignment { START, CENTER, END }
}
