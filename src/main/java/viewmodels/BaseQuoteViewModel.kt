package viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Quote
import repository.QuoteRepository
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async

/**
 * A list screen's quotes: fetched once, titled, and written back when a row's favourite changes.
 */
abstract class BaseQuoteViewModel : ViewModel() {
    /**
     * The list the screen shows; each value posted replaces the adapter's list.
     */
    @JvmField
    val liveData = MutableLiveData<MutableList<Quote>>()

    /**
     * Read by categories only when it is first awaited; the lazy start keeps it from being read
     * while this class is constructed, before a subclass has set it.
     */
    abstract val repository: QuoteRepository

    /**
     * The categories, read once, when a row first asks for its category's name.
     */
    private val categories = viewModelScope.async(start = CoroutineStart.LAZY) { repository.fetchCategories() }

    abstract fun fetch()

    abstract fun title(): String?

    suspend fun categoryName(categoryId: Int): String? = categories.await().firstOrNull { it.id == categoryId }?.name

    /**
     * Saves the quote's favourite flag; a list that shows only favourites also drops the row.
     */
    open fun saveAndRemove(quote: Quote) = saveQuote(quote)

    /**
     * Subclasses store the flag; dropping the row is added by overriding saveAndRemove.
     */
    abstract fun saveQuote(quote: Quote)
}
