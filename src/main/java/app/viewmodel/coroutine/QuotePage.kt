package app.viewmodel.coroutine

import app.model.Quote

/**
 * The detail pager's quotes and the position it shows.
 */
class QuotePage(@JvmField val position: Int, @JvmField val quotes: List<Quote>)

/**
 * The same class under the detail screen's name, not a separate type.
 */
typealias DetailState = QuotePage
