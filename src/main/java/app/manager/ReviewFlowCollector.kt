/*
 * Turns the first non-null ReviewInfo from reviewInfoState into a launch of the dialog wrapper
 * activity, then ends its own collection.
 */
package app.manager

import android.content.Intent
import android.os.Handler
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.google.android.play.core.review.ReviewInfo
import h7.l_2
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

class ReviewFlowCollector(private val manager: AppReviewManager) : FlowCollector<ReviewInfo?> {
    override suspend fun emit(value: ReviewInfo?) {
        // reviewInfoState starts as null, so its initial emission is skipped.
        if (value == null) return
        val activity = manager.activity
        val reviewManager = manager.reviewManager
        val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
        intent.putExtra("confirmation_intent", value.a())
        intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
        val source = l_2()
        // A new l_2 is created for each launch and passed with reviewManager.j cast to Handler.
        intent.putExtra("result_receiver", com.google.android.play.core.review.b_2(reviewManager.j as Handler, source))
        activity.startActivity(intent)
        // The review is launched only once; stop collecting
        throw CancellationException()
    }
}
