/* Stand-in for the Play Store's in-app review service (a host service, not rebuilt here): a bound connection that runs each request at once and answers a review request with review info whose confirmation intent opens the app's page in the store. */
package f7;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class PlayStoreService {
    private final Context context;

    public PlayStoreService(Context context) {
        this.context = context;
    }

    /**
     * Runs a request against the bound service.
     */
    public void a(Runnable request) {
        request.run();
    }

    public Bundle requestInAppReview(String packageName) {
        Intent review = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        Bundle result = new Bundle();
        result.putParcelable("confirmation_intent", PendingIntent.getActivity(context, 0, review, PendingIntent.FLAG_IMMUTABLE));
        return result;
    }
}
