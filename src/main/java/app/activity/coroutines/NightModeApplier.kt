/*
 * Persists the dark-mode flag, sets AppCompat's default night mode to match, and recreates the
 * activity so it redraws with the new theme.
 */
package app.activity.coroutines

import androidx.appcompat.app.AppCompatDelegate
import app.preferences.SettingKeys
import app.settings.editSettings
import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity
import kotlinx.coroutines.CoroutineScope

class NightModeApplier(
    private val activity: MainActivity,
    private val isEnabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; invoking the object only runs applyMode.
     */
    override suspend fun invoke(scope: CoroutineScope) = applyMode()

    suspend fun applyMode() {
        activity.editSettings(SettingKeys.DARK_MODE, isEnabled)
        AppCompatDelegate.setDefaultNightMode(if (isEnabled) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO)
        activity.recreate()
    }
}
