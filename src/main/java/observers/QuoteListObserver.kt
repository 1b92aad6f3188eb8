package observers

import androidx.lifecycle.Observer
import app.activity.coroutines.BannerListActivity
import app.model.Quote
import app.quote.list.BaseQuoteAdapter

/**
 * Shows a list screen's quotes: each list its view model publishes replaces the adapter's.
 */
class QuoteListObserver(private val activity: BannerListActivity) : Observer<MutableList<Quote>> {
    override fun onChanged(quotes: MutableList<Quote>) {
        // The cast fails if the list's adapter is not a BaseQuoteAdapter.
        val adapter = activity.getBinding().recyclerView.adapter as BaseQuoteAdapter
        adapter.quotes = quotes
        // The whole list is replaced, so every row is bound again, not only changed ones.
        adapter.notifyDataSetChanged()
    }
}
