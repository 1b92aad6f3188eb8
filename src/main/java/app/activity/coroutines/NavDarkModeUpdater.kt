package app.activity.coroutines

import app.preferences.SettingKeys
import app.settings.editSettings
import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity

class NavDarkModeUpdater(
    private val activity: MainActivity,
    private val isEnabled: Boolean
) {
    /**
     * Only persists the dark mode flag; nothing here changes the current theme or recreates the
     * activity.
     */
    suspend fun update() {
        activity.editSettings(SettingKeys.DARK_MODE, isEnabled)
    }
}
