package viewmodel

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import app.analytics.Analytics
import app.images.ImageHolder
import app.model.Quote
import app.quote.list.BaseQuoteAdapter
import com.valtenix.lifequotesandstatus.R
import kotlinx.coroutines.launch
import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * One row of a quote list: the quote, its category and background image, and what its buttons do.
 */
open class QuoteViewModel(
    private val deps: BaseQuoteAdapter.AdapterDeps,
    @JvmField val quote: Quote,
    private val onSave: Function0<*>
) : BaseObservable() {

    @JvmField
    val adapter = Actions(deps)

    @JvmField
    val quoteAuthor: String? = null

    @JvmField
    val enabled = ObservableField(true)

    /**
     * Each observable notifies its own binding id: share 6, category 7, copy 2, text 3, background
     * 5. These must stay matched to the ids the layout binds.
     */
    @JvmField
    val shareImage: ReadWriteProperty<Any?, Int> = Delegates.observable(R.drawable.ic_share_quote) { _, _, _ -> notifyPropertyChanged(6) }

    /**
     * The name of the quote's category, once read (property 7).
     */
    @JvmField
    val quoteCategory: ReadWriteProperty<Any?, String?> = Delegates.observable(null) { _, _, _ -> notifyPropertyChanged(7) }

    @JvmField
    val copyImage: ReadWriteProperty<Any?, Int> = Delegates.observable(R.drawable.ic_copy_quote) { _, _, _ -> notifyPropertyChanged(2) }

    /**
     * Starts from the quote's text as it is now; later changes to quote.text don't reach it.
     */
    @JvmField
    val quoteText: ReadWriteProperty<Any?, String?> = Delegates.observable(quote.text) { _, _, _ -> notifyPropertyChanged(3) }

    /**
     * The row's picture: the one the list keeps for this quote.
     */
    @JvmField
    val quoteBackground: ReadWriteProperty<Any?, ImageHolder> = Delegates.observable(deps.images.getImage(quote)) { _, _, _ -> notifyPropertyChanged(5) }

    /**
     * The binding reads these; each assignment goes through its observable and notifies the
     * binding.
     */
    var shownShareImage: Int by shareImage
    var shownCategory: String? by quoteCategory
    var shownCopyImage: Int by copyImage
    var shownText: String? by quoteText
    var shownBackground: ImageHolder by quoteBackground

    init {
        // The row first binds with no category and gets one when the categories load. The
        // coroutine runs in the component's scope, so it ends with that scope, not with the row.
        deps.component.scope.launch { shownCategory = deps.viewModel.categoryName(quote.categoryId) }
    }

    /**
     * Turns the quote's favourite flag over and hands the quote to the list's view model to store.
     */
    open fun update() {
        // Flipped before the hand-off, since the view model saves the quote as it is passed.
        quote.favorite = !quote.favorite
        deps.viewModel.saveAndRemove(quote)
    }

    /**
     * Saves the row's picture.
     */
    fun edit() {
        // Runs the capture given at construction; whatever it returns is dropped.
        onSave.invoke()
    }

    /**
     * What the row's clicks reach: the tap sounds, the quotes marked in this list, and the list's
     * open action.
     */
    class Actions(deps: BaseQuoteAdapter.AdapterDeps) {
        @JvmField
        val analytics: Analytics = deps.component.analytics

        /**
         * The adapter's own selection state, so every row of the list marks into the same one.
         */
        @JvmField
        val markedQuotes: BaseQuoteAdapter.SelectionState = deps.selection

        @JvmField
        val quoteClicks: Function1<Quote, Unit> = deps.onClick
    }

    companion object {
        /**
         * The five delegated properties in declaration order; index into this to pass a KProperty
         * to a delegate.
         */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(
            QuoteViewModel::shownShareImage,
            QuoteViewModel::shownCategory,
            QuoteViewModel::shownCopyImage,
            QuoteViewModel::shownText,
            QuoteViewModel::shownBackground
        )
    }
}
