package app.preferences

import androidx.datastore.preferences.core.booleanPreferencesKey

/**
 * Keys of the drawer's switches in the settings store.
 */
object SettingKeys {
    /**
     * These names are the keys in the settings store, so renaming one loses the saved switch
     * value.
     */
    val SOUND = booleanPreferencesKey("sound")

    val DARK_MODE = booleanPreferencesKey("dark_mode")
}
