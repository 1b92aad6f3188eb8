package repository

import app.model.Category
import app.model.Quote

/**
 * The quotes and categories the screens read, and the favorite flag they write.
 */
interface QuoteRepository {
    suspend fun fetchCategories(): List<Category>

    suspend fun fetchQuotesByCategory(categoryId: Int): List<Quote>

    suspend fun fetchAllQuotes(): List<Quote>

    suspend fun fetchFavoriteQuotes(): List<Quote>

    /**
     * Only the id and the new flag are passed, so no other field of the quote is written through
     * this call.
     */
    suspend fun updateFavorite(quoteId: Int, isFavorite: Boolean)
}
