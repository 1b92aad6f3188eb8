package com.valtenix.lifequotesandstatus.presentation.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import app.activity.coroutines.BannerListActivity
import app.activity.coroutines.BaseActivity
import app.images.ImageHolder
import app.model.Quote
import app.quote.list.BaseQuoteAdapter
import app.viewmodel.coroutine.ResetFavoritesContinuation
import com.valtenix.lifequotesandstatus.presentation.parcel.QuoteToDetail
import com.valtenix.lifequotesandstatus.presentation.viewmodel.FavoriteViewModel
import kotlinx.coroutines.launch
import viewmodels.BaseQuoteViewModel

/**
 * The favourite quotes; a row un-favourited here leaves the list.
 */
class FavoriteActivity : BannerListActivity() {

    private val favorites: FavoriteViewModel by viewModels()

    override fun getViewModel(): BaseQuoteViewModel = favorites

    override fun createAdapter(): BaseQuoteAdapter = BaseQuoteAdapter(renderer, favorites, presenter, OpenDetail())

    override fun initViews(b: Bundle?) {}

    /**
     * Writes the favourite changes made on the detail screen, and reloads the list if there were any.
     */
    override fun loadData() {
        // Runs on every load, in the view model's scope, so a configuration change does not cut it
        // short.
        favorites.viewModelScope.launch(block = ResetFavoritesContinuation(favorites))
    }

    /**
     * A tapped row opens the detail screen on its quote, among the favourites (type 1).
     */
    private inner class OpenDetail : Function2<Quote, ImageHolder, Unit> {
        override fun invoke(quote: Quote, image: ImageHolder): Unit {
            // Count 0, since the favourites need no seed. A null uri gives a null image name.
            val detail = QuoteToDetail(quote.categoryId, quote.id, favorites.title(), image.uri?.lastPathSegment, 0, 1)
            // Mask 14: keep this screen, default slides, pass the quote.
            BaseActivity.`start$default`(this@FavoriteActivity, DetailActivity::class.java, false, 0, 0, detail, 14, null)
            return Unit
        }
    }
}
