package app.viewmodel.coroutine

import com.valtenix.lifequotesandstatus.presentation.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope

class MainFetchContinuation( val viewModel2: MainViewModel) :
    suspend (CoroutineScope) -> Unit {

    /**
     * Stores the fetched categories on the view model before publishing them, so both hold the same
     * list.
     */
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel2) {
        categories = repository.fetchCategories()
        shownCategories.value = categories
    }
}
