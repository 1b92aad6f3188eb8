/*
 * Declares the suspending Quote operations: batch insert, reads of all, favorite, per-category and
 * one random quote, and setting one quote's favorite flag by id.
 */
package app.data;

import java.util.List;

import kotlin.Unit;

import app.model.Quote;

public interface QuoteDao {
    Object insertQuotes(List<Quote> list, kotlin.coroutines.Continuation<? super Unit> continuation);

    Object getFavoriteQuotes(kotlin.coroutines.Continuation<? super List<Quote>> continuation);

    Object getAllQuotes(kotlin.coroutines.Continuation<? super List<Quote>> continuation);

    Object getRandomQuote(kotlin.coroutines.Continuation<? super Quote> continuation);

    Object getQuotesByCategory(int categoryId, kotlin.coroutines.Continuation<? super List<Quote>> continuation);

    Object updateFavorite(int quoteId, boolean isFavorite, kotlin.coroutines.Continuation<? super Unit> continuation);
}
