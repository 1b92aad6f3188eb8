/*
 * Counts entrances to the detail activity in stored settings and shows a short tap hint toast
 * while that count is below two.
 */
package app.activity.coroutines

import app.settings.editSettings
import app.settings.readSettings
import app.util.AndroidContextUtils
import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity
import kotlinx.coroutines.flow.first

class DetailImageCycler(private val activity: DetailActivity) {

    suspend fun cycle() {
        // The hint is shown only on the first two entrances.
        val value = activity.readSettings(DetailActivity.ENTRANCE_TIME_KEY, 0).first()
        if (value < 2) {
            activity.editSettings(DetailActivity.ENTRANCE_TIME_KEY, value + 1)
            AndroidContextUtils.showToast(activity, "TAP to change image", 0, 2)
        }

    }
}
