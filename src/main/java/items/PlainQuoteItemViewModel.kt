package items

import app.model.Quote
import app.quote.list.BaseQuoteAdapter
import functions.Callback
import viewmodel.QuoteViewModel

/**
 * A row of a list whose rows need nothing after a favourite change (the list itself changes).
 */
class PlainQuoteItemViewModel(
    deps: BaseQuoteAdapter.AdapterDeps,
    quote: Quote,
    onSave: Callback<*>
) : QuoteViewModel(deps, quote, onSave)
