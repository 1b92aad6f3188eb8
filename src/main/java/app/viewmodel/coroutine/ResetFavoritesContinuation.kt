/*
 * Writes the favorite changes buffered in BaseActivity.modifiedQuoteList to the repository, then
 * reloads the favorites list when any change was buffered. Each buffered key is a position in the
 * list currently shown.
 */
package app.viewmodel.coroutine

import app.activity.coroutines.BaseActivity
import com.valtenix.lifequotesandstatus.presentation.viewmodel.FavoriteViewModel
import kotlinx.coroutines.CoroutineScope

class ResetFavoritesContinuation(val viewModel2: FavoriteViewModel) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val cache = BaseActivity.modifiedQuoteList.entries

        viewModel2.liveData.value?.let {
            for ((position, status) in cache) {
                // Each cached position must be a valid index into the current list, because an
                // out-of-range position throws IndexOutOfBoundsException.
                viewModel2.repository.updateFavorite(it[position].id, status)
            }
        }

        if (cache.isNotEmpty())
            viewModel2.liveData.value = viewModel2.repository.fetchFavoriteQuotes().toMutableList()

        // Cleared even when liveData holds no list, dropping those pending changes.
        BaseActivity.modifiedQuoteList.clear()
    }
}
