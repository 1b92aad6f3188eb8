package com.valtenix.lifequotesandstatus.data.disk

import app.data.CategoryDao
import app.data.QuoteDao
import app.model.Category
import app.model.Quote
import androidx.room.RoomDatabase

/**
 * The app's Room database; Room finds its implementation, Database_Impl, by name.
 */
@androidx.room.Database(entities = [Quote::class, Category::class], version = 1, exportSchema = false)
abstract class Database : RoomDatabase() {
    /**
     * Database_Impl makes each DAO once, so every call returns the same instance for this
     * database.
     */
    abstract fun quoteDao(): QuoteDao

    abstract fun categoryDao(): CategoryDao
}
