/* Stand-in for Play Core's review-info request under its obfuscated name f7.c_2: it asks the Play Store service for review info and completes the task source with it. */
package f7;

import android.app.PendingIntent;

import com.google.android.play.core.review.ReviewInfo;

import h7.l_2;

public final class c_2 implements Runnable {
    private final e_2 service;
    private final l_2 source;

    public c_2(e_2 service, l_2 source, l_2 callbackSource) {
        this.service = service;
        this.source = source;
    }

    @Override
    public void run() {
        e_2.c.h(4, "requestInAppReview (%s) answered", new Object[]{service.b});
        PendingIntent confirmation = service.a.requestInAppReview(service.b).getParcelable("confirmation_intent");
        source.a(ReviewInfo.b(confirmation));
    }
}
