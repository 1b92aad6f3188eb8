package com.valtenix.lifequotesandstatus.presentation.activity

import app.activity.coroutines.BaseActivity
import app.model.Category
import com.valtenix.lifequotesandstatus.presentation.parcel.CategoryToQuote

/**
 * A tapped category opens its quote list.
 */
class CategoryClickAction(private val activity: MainActivity) : Function1<Category, Unit> {
    override fun invoke(category: Category): Unit {
        // Mask 14: keep this screen, default slides, pass the category.
        BaseActivity.`start$default`(activity, QuoteActivity::class.java, false, 0, 0, CategoryToQuote(category.id, category.name), 14, null)
        return Unit
    }
}
