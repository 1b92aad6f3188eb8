/*
 * Gives each Context access to one preferences DataStore with generic helpers: editSettings writes
 * one key and suspends until it is stored, and readSettings returns a Flow of that key's value or
 * a default.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * SupervisorJob keeps one failed child job from cancelling the store's whole scope.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = "settings_store",
    scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
)

suspend fun <T> Context.editSettings(
    key: Preferences.Key<T>,
    value: T
) {
    dataStore.edit { it[key] = value }
}

fun <T> Context.readSettings(
    key: Preferences.Key<T>,
    default: T
): Flow<T> = dataStore.data.catch {
    // Read failures fall back to empty settings; anything else is fatal
    if (it is IOException) emit(emptyPreferences())
    else throw Exception("Setting data store exception occurred")
}.map { it[key] ?: default }
