/*
 * Plays one short sound for each tracked tap, whatever its type. The sound is loaded into a
 * single-stream pool when the object is built. A coroutine on the main thread keeps soundOn in
 * step with the stored Sound setting.
 */
package app.analytics

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import app.preferences.SettingKeys
import app.settings.readSettings
import com.valtenix.lifequotesandstatus.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Plays the tap sound for every tracked tap while the stored Sound setting is on (the default).
 */
class Analytics(@JvmField val context: Context) {

    enum class AnalyticsTapType { TAP, SECONDARY_TAP, CHANGE, FAVORITE }

    @JvmField
    val soundPool: SoundPool = SoundPool.Builder().setMaxStreams(1)
        .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).build())
        .build()

    /**
     * Loading is asynchronous, so a tap before it finishes plays nothing.
     */
    private val tapSound = soundPool.load(context, R.raw.tap, 1)

    /**
     * Written by the settings collector and read by track.
     */
    @Volatile
    var soundOn = true

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).launch {
            context.readSettings(SettingKeys.SOUND, true).collect { soundOn = it }
        }
    }

    fun track(type: AnalyticsTapType) {
        if (soundOn) soundPool.play(tapSound, 1f, 1f, 1, 0, 1f)
    }
}
