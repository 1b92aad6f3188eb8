/*
 * Holds the user's favorite quotes in liveData, loaded from the repository on the first fetch, and
 * writes favorite flag changes back to the repository.
 */
package com.valtenix.lifequotesandstatus.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import app.model.Quote
import repository.QuoteRepository
import viewmodels.BaseQuoteViewModel
import kotlinx.coroutines.launch

class FavoriteViewModel (
    override val repository: QuoteRepository
) : BaseQuoteViewModel() {

    override fun fetch() {
        // A non-null list means the data is already loaded, so later calls do nothing.
        if (liveData.value != null) return

        viewModelScope.launch {
            liveData.value = repository.fetchFavoriteQuotes().toMutableList()
        }
    }

    override fun title(): String {
        return "Favorite Quotes"
    }

    override fun saveAndRemove(quote: Quote) {
        viewModelScope.launch {
            // The list is mutated in place and then reassigned so observers get a new emission.
            // The quote's current favorite flag is then saved.
            liveData.value?.let { it.remove(quote); liveData.value = it }
            repository.updateFavorite(quote.id, quote.favorite)
        }
    }

    override fun saveQuote(quote: Quote) {
        viewModelScope.launch {
            repository.updateFavorite(quote.id, quote.favorite)
        }
    }
}
