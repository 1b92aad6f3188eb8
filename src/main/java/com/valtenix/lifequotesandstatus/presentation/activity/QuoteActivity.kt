package com.valtenix.lifequotesandstatus.presentation.activity

import android.os.Bundle
import androidx.activity.viewModels
import app.activity.coroutines.BannerListActivity
import app.activity.coroutines.BaseActivity
import app.images.ImageHolder
import app.model.Quote
import app.quote.list.BaseQuoteAdapter
import app.quote.list.QuoteAdapter
import com.valtenix.lifequotesandstatus.presentation.parcel.QuoteToDetail
import com.valtenix.lifequotesandstatus.presentation.viewmodel.QuoteViewModel
import viewmodels.BaseQuoteViewModel

/**
 * A category's quotes, in the order its stored seed shuffled them.
 */
class QuoteActivity : BannerListActivity() {

    private val quotes: QuoteViewModel by viewModels()

    override fun getViewModel(): BaseQuoteViewModel = quotes

    override fun createAdapter(): BaseQuoteAdapter = QuoteAdapter(renderer, quotes, presenter, OpenDetail())

    override fun initViews(b: Bundle?) {}

    /**
     * Nothing to reload here, unlike on the favourites screen.
     */
    override fun loadData() {}

    /**
     * A tapped row opens the detail screen on its quote, among the category's quotes shuffled by the
     * same seed (type 0).
     */
    private inner class OpenDetail : Function2<Quote, ImageHolder, Unit> {
        override fun invoke(quote: Quote, image: ImageHolder): Unit {
            // The list's own seed, so the detail pages come in the same order. It is 0 when none
            // was saved.
            val seed = quotes.savedStateHandle.get<Int>("seed") ?: 0
            val detail = QuoteToDetail(quote.categoryId, quote.id, quotes.title(), image.uri?.lastPathSegment, seed, 0)
            // Mask 14: keep this screen, default slides, pass the quote.
            BaseActivity.`start$default`(this@QuoteActivity, DetailActivity::class.java, false, 0, 0, detail, 14, null)
            return Unit
        }
    }
}
