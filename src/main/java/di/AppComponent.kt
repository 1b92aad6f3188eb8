package di

import android.app.Activity
import app.analytics.Analytics
import app.images.ImageRepository
import kotlinx.coroutines.CoroutineScope

/**
 * What a screen's lists and panels need from it: its scope, the images and the tap sounds.
 */
class AppComponent(
    @JvmField val activity: Activity,
    @JvmField val scope: CoroutineScope,
    @JvmField val imageStore: ImageRepository,
    @JvmField val analytics: Analytics
) {
    /**
     * Lets a binding record a tap through the component alone, without reaching for its analytics.
     */
    fun track(type: Analytics.AnalyticsTapType) = analytics.track(type)
}
