package viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.model.Quote

/**
 * A list screen's quotes: fetched once, titled, and written back when a row's favourite changes.
 */
abstract class BaseQuoteViewModel : ViewModel() {
    val liveData = MutableLiveData<MutableList<Quote>>()

    abstract fun fetch()

    abstract fun title(): String?

    /**
     * Saves the quote's favourite flag; a list that shows only favourites also drops the row.
     */
    open fun saveAndRemove(quote: Quote) = saveQuote(quote)

    abstract fun saveQuote(quote: Quote)
}
