/*
 * One click listener class serves two hosts, chosen by which constructor built it. Kind 0 wraps a
 * BannerListActivity: a click records a tap through the activity's renderer and then goes back.
 * Kind 1 wraps a PagerViewHolder and runs that holder's onClick callback.
 */
package app.activity.coroutines;

import android.view.View;

import app.analytics.Analytics;
import kotlin.jvm.internal.Intrinsics;
import app.quote.list.PagerViewHolder;

public final class BackOrToggleClickListener implements View.OnClickListener {

    /**
     * Stored as Object and cast back in onClick according to kind.
     */
    public final Object target;

    public final int kind;

    public BackOrToggleClickListener(BannerListActivity activity) {
        kind = 0;
        this.target = activity;
    }

    public BackOrToggleClickListener(PagerViewHolder holder) {
        kind = 1;
        this.target = holder;
    }

    @Override
    public final void onClick(View it) {
        switch(kind) {
            case 0: {
                BannerListActivity activity = (BannerListActivity) this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getRenderer().track(Analytics.AnalyticsTapType.TAP);
                activity.onBackPressed();
                break;
            }
            // Any kind other than 0 lands here, so the constructor used decides which cast is
            // made.
            default: {
                PagerViewHolder holder = (PagerViewHolder) this.target;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                holder.onClick.invoke();
                break;
            }
        }

    }

}
