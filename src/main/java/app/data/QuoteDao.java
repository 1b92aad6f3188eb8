package app.data;

import java.util.List;

import n8.i_2;

import app.model.Quote;

/**
 * Data access for quotes; results are delivered through the given continuation.
 */
public interface QuoteDao {
    Object insertQuotes(List<Quote> list, p8.d_2<? super i_2> continuation);

    Object getFavoriteQuotes(p8.d_2<? super List<Quote>> continuation);

    Object getRandomQuote(p8.d_2<? super Quote> continuation);

    Object getQuotesByCategory(int categoryId, p8.d_2<? super List<Quote>> continuation);

    /**
     * Sets or clears the favorite flag of one quote by id.
     */
    Object updateFavorite(int quoteId, boolean isFavorite, p8.d_2<? super i_2> continuation);
}
