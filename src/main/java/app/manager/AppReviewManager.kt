/*
 * Drives the in-app review prompt. A coroutine started in init collects reviewInfoState and passes
 * each value to ReviewFlowCollector. triggerReview reads a stored start-up count. At 3 or more it
 * requests review info through reviewManager; below 3 it cancels that coroutine, so this instance
 * never launches the dialog afterwards.
 */
package app.manager

import android.content.ComponentName
import android.content.pm.PackageManager
import android.util.Log
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.lifecycleScope
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.google.android.play.core.review.ReviewInfo
import d7.p_2
import androidx.appcompat.app.AppCompatActivity
import com.google.android.play.core.tasks.TaskExecutors
import h7.f_2
import h7.k_2
import h7.l_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import listeners.ReviewRequestListener
import app.settings.readSettings
import java.util.concurrent.Executor

class AppReviewManager(val activity: AppCompatActivity) {

    companion object {
        /**
         * Integer start-up count that triggerReview compares against 3; a missing entry reads as
         * 0.
         */
        val startUpKey = intPreferencesKey("app_review_start_up")
    }

    val reviewManager: a4.b_2
    /**
     * Starts as null, and ReviewFlowCollector skips null, so only a later non-null value opens the
     * dialog.
     */
    val reviewInfoState: MutableStateFlow<ReviewInfo?> = MutableStateFlow(null)
    /**
     * Kept so triggerReview can cancel the collector; it runs in the activity's lifecycleScope.
     */
    var reviewJob: Job? = null

    init {
        val componentName = ComponentName(activity.packageName, PlayCoreDialogWrapperActivity::class.qualifiedName!!)
        // Called with the wrapper activity's component before collection starts, since
        // ReviewFlowCollector launches that activity.
        p_2.a(activity.packageManager, componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED)
        // Uses the application context when there is one, otherwise the activity itself.
        reviewManager = a4.b_2(f7.e_2(activity.applicationContext ?: activity))
        // Shows the review dialog as soon as review info becomes available
        reviewJob = activity.lifecycleScope.launch { reviewInfoState.collect(ReviewFlowCollector(this@AppReviewManager)) }
    }

    suspend fun triggerReview() {
        // first() takes the stored value once rather than following later changes.
        val startUp = activity.readSettings(startUpKey, 0).first()
        // Example: a count of 2 cancels the collector; 3 or more goes on to request review info.
        if (startUp >= 3) {
            // Ask the Play Store service for review info
            val service = reviewManager.i as f7.e_2
            val logger = f7.e_2.c
            logger.h(Log.INFO, "requestInAppReview (%s)", arrayOf<Any?>(service.b))
            val task: k_2<ReviewInfo>
            // Both branches assign task, so the listener below is attached whether or not the
            // service is present.
            if (service.a == null) {
                logger.h(Log.ERROR, "Play Store app is either not installed or not the official version", arrayOf<Any?>())
                task = k_2()
                task.b(f7.b_2())
            } else {
                val source = l_2()
                service.a.a(f7.c_2(service, source, source))
                task = source.i as k_2<ReviewInfo>
            }
            val executor: Executor = TaskExecutors.MAIN_THREAD
            // The listener hands the review info to reviewInfoState once the task completes.
            task.b.a(f_2<ReviewInfo>(executor, ReviewRequestListener(this)))
            task.c()
        } else {
            // Once cancelled, values emitted into reviewInfoState later show no dialog.
            reviewJob?.cancel()
        }
    }

}
