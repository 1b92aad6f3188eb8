/*
 * Seeds the database from asset files under quote_files: each file becomes a category and each of
 * its lines a quote in that category. The done flag is written last, so it is set only if every
 * insert returned without throwing.
 */
package app.setup

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.model.Category
import app.model.Quote
import app.data.insertCategories
import app.data.insertQuotes
import app.settings.editSettings
import com.valtenix.lifequotesandstatus.data.disk.Database
import java.util.Locale

class DataSetup(private val context: Context, private val database: Database) {

	/**
	 * Listed once and shared by both passes.
	 */
	private val quoteFiles by lazy {
		context.assets.list("quote_files")!!
	}

	suspend fun setup() {
		// File names hold the category name before "_" and its id after it
		database.categoryDao().insertCategories(
			quoteFiles.map {
				// A file named love_3 gives id 3 and name Love; a name without a numeric suffix
				// after "_" makes toInt throw.
				Category(
					id = it.substringAfter("_").toInt(),
					name = it.substringBefore("_").replaceFirstChar { c ->
						if (c.isLowerCase()) c.titlecase(Locale.ENGLISH) else c.toString()
					}
				)
			}
		)

		for (quoteFile in quoteFiles) {
			val categoryId = quoteFile.substringAfter("_").toInt()
			database.quoteDao().insertQuotes(
				context.assets.open("quote_files/$quoteFile").bufferedReader().use {
					it.lineSequence().map { line -> Quote(category = categoryId, quote = line) }.toList()
				}
			)
		}

		context.editSettings(SETUP_DONE_KEY, true)
	}

	companion object {

		val SETUP_DONE_KEY = booleanPreferencesKey("setup_data_is_prepared")
	}
}
