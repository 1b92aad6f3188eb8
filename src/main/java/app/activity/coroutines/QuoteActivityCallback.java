/*
 * Called by InjectingContextListener with the QuoteActivity whose context just became available.
 */
package app.activity.coroutines;

import com.valtenix.lifequotesandstatus.presentation.activity.QuoteActivity;

/**
 * Injects a QuoteActivity's fields.
 */
public interface QuoteActivityCallback {
    void injectQuoteActivity(QuoteActivity activity);
}
