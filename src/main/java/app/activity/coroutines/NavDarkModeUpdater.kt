package app.activity.coroutines

import app.preferences.SettingKeys
import app.settings.editSettings
import kotlinx.coroutines.CoroutineScope
import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity

class NavDarkModeUpdater(
    private val activity: MainActivity,
    private val isEnabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update()

    /**
     * Only persists the sound flag; nothing here changes the current theme or recreates the
     * activity.
     */
    suspend fun update() {
        activity.editSettings(SettingKeys.SOUND, isEnabled)
    }
}
