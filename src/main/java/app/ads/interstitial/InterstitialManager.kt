package app.ads.interstitial

import android.app.Activity
import app.manager.ConnectivityChecker
import com.appodeal.ads.Appodeal

/**
 * Runs actions, now and then showing an interstitial ad first: the first ad is due at the
 * gaps[0]-th run, each next one gaps[n] runs after the last ad shown (the last gap repeats). An ad
 * is shown only while the network is up and one is loaded; otherwise it stays due. The action
 * always runs.
 */
class InterstitialManager(
    private val activity: Activity,
    private val connectivityChecker: ConnectivityChecker,
    private val gaps: List<Int>
) {
    private var gapIndex = 0

    /**
     * gaps must be non-empty, since first() throws on an empty list.
     */
    private var runsUntilAd = gaps.first()

    fun run(action: () -> Unit) {
        // Counting down happens before the check. With gaps [3], the ad is due on the third run
        // (3, 2, 1, 0). While the ad stays unshown, the count keeps falling below zero.
        runsUntilAd--
        if (runsUntilAd <= 0 && connectivityChecker.isConnected() && Appodeal.isLoaded(INTERSTITIAL) &&
            Appodeal.show(activity, INTERSTITIAL)
        ) {
            // Advances only after a successful show, so a failed show does not use up a gap.
            gapIndex = minOf(gapIndex + 1, gaps.lastIndex)
            runsUntilAd = gaps[gapIndex]
        }
        action()
    }

    companion object {
        const val INTERSTITIAL = 3
    }
}
