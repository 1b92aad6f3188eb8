/*
 * Suspending callable that saves the quote's current favorite flag to the detail view model's
 * repository, keyed by the quote's id.
 */
package app.viewmodel.coroutine

import com.valtenix.lifequotesandstatus.presentation.viewmodel.DetailViewModel
import kotlinx.coroutines.CoroutineScope
import app.model.Quote

class ChangeQuoteFavoriteContinuation(val viewModel: DetailViewModel, val quote: Quote) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateFavorite(quote.id,quote.favorite)
    }
}
