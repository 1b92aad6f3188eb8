package pager

import android.app.Activity

/**
 * Starts a list row's picture capture for its screen; the rows reach it as their `layout`.
 */
class LayoutDetailPagerBinding(@JvmField val activity: Activity) {

    /**
     * Runs the capture now and returns what it returns.
     */
    fun launchCapture(capture: Function0<*>): Any? = capture.invoke()
}
