/*
 * Loads the detail screen's quote list according to detail.type, picks a starting index, publishes
 * both as DetailState, then sets the image and the current index on the view model. An index
 * already in saved state overrides the computed one.
 */
package app.viewmodel.coroutine

import com.valtenix.lifequotesandstatus.presentation.parcel.QuoteToDetail
import com.valtenix.lifequotesandstatus.presentation.viewmodel.DetailViewModel
import kotlinx.coroutines.CoroutineScope
import app.model.Quote
import kotlin.random.Random

class FetchQuoteDetailContinuation(val detail: QuoteToDetail, val viewModel: DetailViewModel): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val quotes: List<Quote>
        when (detail.type) {
            0 -> {
                // Seeding Random with detail.count makes the shuffle repeatable, so the same count
                // gives the same order as long as the repository returns the category's quotes in
                // the same order.
                quotes =
                    viewModel.repository.fetchQuotesByCategory(detail.categoryId).shuffled(Random(detail.count))
            }
            3 -> {
                quotes = viewModel.repository.fetchAllQuotes().toList()
            }
            else -> {
                quotes = viewModel.repository.fetchFavoriteQuotes()
            }
        }

        var index: Int
        //Check if we already have index cache from currently restored quotes and use it if present
        index = viewModel.savedState.get<Int>("detail_current_index") ?: -1

        // A value of -1 means no index was saved. Type 3 then starts at 0, and other types look up
        // detail.quoteId, which gives -1 again if that id is not in the list.
        if (index == -1)
            index = if (detail.type == 3)
                0
            else
                quotes.indexOfFirst {
                    it.id == detail.quoteId
                }

        viewModel.stateLiveData.value = DetailState(index, quotes)
        if (detail.type == 3)
            viewModel.setImage(viewModel.imageRepository.getDefaultImage())
        else
            viewModel.setImage(
                viewModel.imageRepository.fetchImage(
                    detail.imageName
                )
            )

        viewModel.setCurrentIndex(index)
    }
}
