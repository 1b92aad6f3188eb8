/*
 * Loads the quotes of the category passed under the "parcel" saved-state key. It shuffles them
 * into liveData and names the screen after that category.
 */
package com.valtenix.lifequotesandstatus.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.model.Quote
import repository.QuoteRepository
import viewmodels.BaseQuoteViewModel
import com.valtenix.lifequotesandstatus.presentation.parcel.CategoryToQuote
import kotlin.random.Random
import kotlinx.coroutines.launch

class QuoteViewModel(
    override val repository: QuoteRepository,
    val savedStateHandle: SavedStateHandle
) : BaseQuoteViewModel() {

    override fun fetch() {
        if (liveData.value != null) return

        // Without a parcel, nothing loads and liveData stays null.
        val category = savedStateHandle.get<CategoryToQuote>("parcel") ?: return

        viewModelScope.launch {
            val data = repository.fetchQuotesByCategory(category.id)
            // The seed, always between 0 and 99, is stored under "seed" before shuffling.
            // Shuffling the same data with the same seed gives the same order again.
            val randomSeed = (0..99).random()
            savedStateHandle["seed"] = randomSeed
            liveData.value = data.shuffled(Random(randomSeed)).toMutableList()
        }
    }

    /**
     * Returns null when no parcel is present. Otherwise, a category named Love gives "Love
     * Quotes".
     */
    override fun title(): String? {
        val category : CategoryToQuote? = savedStateHandle.get<CategoryToQuote>("parcel")
        return category?.let {
            return "${it.name} Quotes"
        }
    }

    override fun saveQuote(quote: Quote) {
        viewModelScope.launch {
            repository.updateFavorite(quote.id, quote.favorite)
        }
    }

}
