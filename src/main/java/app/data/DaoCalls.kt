package app.data

import app.model.Category
import app.model.Quote
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The DAOs are Java interfaces whose methods take the caller's continuation last; these let
 * Kotlin call them as the suspending functions they are.
 */

suspend fun CategoryDao.insertCategories(list: List<Category>): Unit =
    suspendCoroutineUninterceptedOrReturn { insertCategories(list, it) }

/**
 * Each wrapper passes on either the DAO's result or the suspension marker, and the continuation
 * must be resumed only once.
 */
suspend fun CategoryDao.getAllCategories(): List<Category> =
    suspendCoroutineUninterceptedOrReturn { getAllCategories(it) }

suspend fun QuoteDao.insertQuotes(list: List<Quote>): Unit =
    suspendCoroutineUninterceptedOrReturn { insertQuotes(list, it) }

suspend fun QuoteDao.getQuotesByCategory(categoryId: Int): List<Quote> =
    suspendCoroutineUninterceptedOrReturn { getQuotesByCategory(categoryId, it) }

suspend fun QuoteDao.getAllQuotes(): List<Quote> =
    suspendCoroutineUninterceptedOrReturn { getAllQuotes(it) }

suspend fun QuoteDao.getFavoriteQuotes(): List<Quote> =
    suspendCoroutineUninterceptedOrReturn { getFavoriteQuotes(it) }

suspend fun QuoteDao.updateFavorite(quoteId: Int, isFavorite: Boolean): Unit =
    suspendCoroutineUninterceptedOrReturn { updateFavorite(quoteId, isFavorite, it) }
