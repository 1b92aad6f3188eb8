package com.valtenix.lifequotesandstatus.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import model.Quote
import repository.QuoteRepository
import viewmodels.BaseQuoteViewModel
import kotlinx.coroutines.launch

class FavoriteViewModel (
    private val repository: QuoteRepository
) : BaseQuoteViewModel() {

    override fun fetch() {
        // A list already loaded is kept, so later calls do not reload favorites or discard local
        // removals.
        if (liveData.value != null) return

        viewModelScope.launch {
            liveData.value = repository.getFavorites().toMutableList()
        }
    }

    override fun title(): String {
        return "Favorite Quotes"
    }

    override fun saveAndRemove(quote: Quote) {
        viewModelScope.launch {
            // The quote is removed from the shown list before the favorite flag is saved; a null
            // list is left untouched.
            liveData.value.run { this?.remove(quote) }
            repository.setFavorite(quote.id, quote.favorite)
        }
    }

    override fun saveQuote(quote: Quote) {
        viewModelScope.launch {
            repository.setFavorite(quote.id, quote.favorite)
        }
    }
}
