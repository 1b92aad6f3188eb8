/*
 * Forwards text change callbacks to optional data-binding listeners and, after each change,
 * filters the handler's view model categories and publishes a search state. Empty text restores
 * the full category list and marks searching false; other text keeps categories whose name
 * contains it, ignoring case.
 */
package app.search

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.InverseBindingListener
import app.callback.SearchTextListener
import androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged
import androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged
import app.search.BindingAdapters.SearchTextHandler
import app.viewmodel.coroutine.SearchState
import java.util.Locale

class SearchTextWatcher(
    private val beforeTextWatcher: BeforeTextChanged?,
    private val onTextWatcher: OnTextChanged?,
    private val updateListener: InverseBindingListener?,
    private val holder: SearchTextHandler?
) : TextWatcher {

    override fun afterTextChanged(s: Editable) {
        holder?.let {
            // The holder is cast to SearchTextListener, so a holder of any other type throws
            // ClassCastException.
            val viewmodel = (holder as SearchTextListener).binding.viewModel
            viewmodel?.let {
                if (s.isEmpty()) {
                    viewmodel.shownCategories.setValue(viewmodel.categories)
                    // Event is used without construction, so each change mutates and re-sends one
                    // shared instance.
                    val event = SearchState.Event
                    event.isSearching = false
                    event.reset()
                    viewmodel.searchState.setValue(event)
                } else {
                    viewmodel.shownCategories.setValue(viewmodel.categories.filter {
                        // Both sides use Locale.ENGLISH so matching does not follow the device
                        // locale; input "lo" keeps "Love". A null name throws here.
                        it.name!!.lowercase(Locale.ENGLISH)
                            .contains(s.toString().lowercase(Locale.ENGLISH))
                    })
                    val event = SearchState.Event
                    event.isSearching = true
                    event.reset()
                    viewmodel.searchState.setValue(event)
                }

            }
        }
    }

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
        beforeTextWatcher?.beforeTextChanged(s, start, count, after)
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        onTextWatcher?.onTextChanged(s, start, before, count)
        // Tells two-way binding the text changed so the bound property is read back.
        updateListener?.onChange()
    }
}
