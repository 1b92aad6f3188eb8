package items

import app.model.Quote
import app.quote.list.BaseQuoteAdapter
import viewmodel.QuoteViewModel

/**
 * A row that tells its adapter after a favourite change, so the row is drawn again.
 */
class QuoteItemViewModel(
    deps: BaseQuoteAdapter.AdapterDeps,
    quote: Quote,
    private val onChange: Function1<Quote, Unit>,
    onSave: Function0<*>
) : QuoteViewModel(deps, quote, onSave) {

    override fun update() {
        // The flag is flipped and handed on first, so the adapter redraws the row with its new
        // state.
        super.update()
        onChange.invoke(quote)
    }
}
