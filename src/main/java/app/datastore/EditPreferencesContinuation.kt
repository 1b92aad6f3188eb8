/*
 * Copies the preferences into a mutable set, runs the suspending action on that copy, and returns
 * the edited copy.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

suspend fun editPreferences(
    preferences: Preferences,
    action: suspend (MutablePreferences) -> Unit
): MutablePreferences = preferences.toMutablePreferences().apply {
    action(this)
}
