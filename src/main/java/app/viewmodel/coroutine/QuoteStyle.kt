package app.viewmodel.coroutine

/**
 * How the detail pager shows a quote's text: colour, size (-1 keeps it), font asset (empty keeps
 * it), alignment, capitals and underline.
 */
class QuoteStyle(
    @JvmField val textColor: Int,
    @JvmField val textSize: Float,
    @JvmField val fontPath: String,
    @JvmField val alignment: Alignment,
    @JvmField val allCaps: Boolean,
    @JvmField val underline: Boolean
) {
    enum class Alignment { START, CENTER, END }
}
