package items

import app.model.Quote
import app.quote.list.BaseQuoteAdapter
import core.UnitValue
import functions.Callback
import functions.Callback1
import viewmodel.QuoteViewModel

/**
 * A row that tells its adapter after a favourite change, so the row is drawn again.
 */
class QuoteItemViewModel(
    deps: BaseQuoteAdapter.AdapterDeps,
    quote: Quote,
    private val onChange: Callback1<Quote, UnitValue>,
    onSave: Callback<*>
) : QuoteViewModel(deps, quote, onSave) {

    override fun update() {
        super.update()
        onChange.invoke(quote)
    }
}
