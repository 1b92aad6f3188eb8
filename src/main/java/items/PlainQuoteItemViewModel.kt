package items

import app.model.Quote
import app.quote.list.BaseQuoteAdapter
import viewmodel.QuoteViewModel

/**
 * A row of a list whose rows need nothing after a favourite change (the list itself changes).
 */
class PlainQuoteItemViewModel(
    deps: BaseQuoteAdapter.AdapterDeps,
    quote: Quote,
    onSave: Function0<*>
) : QuoteViewModel(deps, quote, onSave)
