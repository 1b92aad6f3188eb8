/*
 * Implements QuoteRepository by handing each call straight to a DAO of the Database: categories
 * come from categoryDao, while every quote read and the favourite write go to quoteDao, with no
 * caching or mapping in between.
 */
package repository

import app.data.getAllCategories
import app.data.getAllQuotes
import app.data.getFavoriteQuotes
import app.data.getQuotesByCategory
import app.data.updateFavorite
import com.valtenix.lifequotesandstatus.data.disk.Database

/**
 * The repository over the app's database, shared by every view model.
 */
class FavoriteRepository(private val database: Database) : QuoteRepository {
    override suspend fun fetchCategories() = database.categoryDao().getAllCategories()

    override suspend fun fetchQuotesByCategory(categoryId: Int) = database.quoteDao().getQuotesByCategory(categoryId)

    override suspend fun fetchAllQuotes() = database.quoteDao().getAllQuotes()

    override suspend fun fetchFavoriteQuotes() = database.quoteDao().getFavoriteQuotes()

    /**
     * Writes by id only; the caller's Quote keeps whatever flag it holds.
     */
    override suspend fun updateFavorite(quoteId: Int, isFavorite: Boolean) {
        database.quoteDao().updateFavorite(quoteId, isFavorite)
    }
}
