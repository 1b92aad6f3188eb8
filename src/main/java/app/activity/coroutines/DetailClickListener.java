/*
 * Handles taps on the detail screen's buttons in one class, choosing the behaviour from the action
 * code given at construction. Code 0 goes back, 1 toggles edit mode, 2 opens the share dialog, 3
 * copies the quote, 4 flips the favourite flag, and any other code saves the capture frame to the
 * gallery. Most branches record an analytics tap before acting on the activity or its
 * DetailViewModel. The favourite branch also updates the shared BaseActivity.modifiedQuoteList and
 * launches ChangeQuoteFavoriteContinuation in the view model scope.
 */
package app.activity.coroutines;

import android.view.View;
import androidx.lifecycle.MutableLiveData;

import app.analytics.Analytics;
import app.dialog.ShareDialog;
import app.model.Quote;
import app.storage.ReadWriteHandler;
import app.support.KotlinSupport;
import app.util.AndroidContextUtils;
import app.viewmodel.coroutine.ChangeQuoteFavoriteContinuation;

import com.valtenix.lifequotesandstatus.presentation.activity.DetailActivity;
import com.valtenix.lifequotesandstatus.presentation.viewmodel.DetailMode;
import com.valtenix.lifequotesandstatus.presentation.viewmodel.DetailViewModel;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class DetailClickListener implements View.OnClickListener {
    public final int action;
    public final DetailActivity activity;

    public DetailClickListener(DetailActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        DetailActivity activity;
        switch (action) {
            case 0:
                activity = this.activity;
                DetailActivity EMPTY = DetailActivity.EMPTY;
                // Throws at once if the listener was built with a null activity, before any
                // analytics event is sent; each branch repeats this check.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getAnalytics().track(Analytics.AnalyticsTapType.TAP);
                activity.onBackPressed();
                break;
            case 1:
                activity = this.activity;
                EMPTY = DetailActivity.EMPTY;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getAnalytics().track(Analytics.AnalyticsTapType.CHANGE);
                MutableLiveData<DetailMode> modeLiveData = activity.getViewModel().mode;
                DetailMode mode = modeLiveData.getValue();
                DetailMode normal = DetailMode.NORMAL;
                // Only NORMAL switches to EDIT; any other value, including an unset null, switches
                // to NORMAL.
                modeLiveData.setValue(mode == normal ? DetailMode.EDIT : normal);
                break;
            case 2:
                activity = this.activity;
                EMPTY = DetailActivity.EMPTY;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getAnalytics().track(Analytics.AnalyticsTapType.SECONDARY_TAP);
                ShareDialog dialog = (ShareDialog) activity.shareDialog.getValue();
                dialog.show();
                break;
            case 3:
                activity = this.activity;
                EMPTY = DetailActivity.EMPTY;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getAnalytics().track(Analytics.AnalyticsTapType.SECONDARY_TAP);
                Quote quote = activity.getViewModel().getCurrentQuote();
                // With no current quote nothing is copied and no toast appears, although the tap
                // has already been tracked.
                if (quote != null) {
                    AndroidContextUtils.copyToClipboard(activity, quote.text, null, 2);
                    AndroidContextUtils.showToast(activity, "Copied to clipboard", 0, 2);
                }
                break;
            case 4:
                activity = this.activity;
                EMPTY = DetailActivity.EMPTY;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Quote draftQuote = activity.getViewModel().getCurrentQuote();
                if (draftQuote != null) {
                    // The flag is read before the toggle below, so false here means this tap adds
                    // a favourite. Only additions are tracked, and the toast names the new state.
                    if (!draftQuote.favorite) {
                        activity.getAnalytics().track(Analytics.AnalyticsTapType.FAVORITE);
                    }
                    AndroidContextUtils.showToast(activity, !draftQuote.favorite ? "Added to favorites" : "Removed from favorites", 0, 2);
                }

                DetailViewModel draft = activity.getViewModel();
                Quote quoteObj = draft.quote.getValue();
                if (quoteObj != null) {
                    // The quote is mutated in place. The value held in savedState under
                    // detail_current_index is then used as the key into the shared
                    // modifiedQuoteList.
                    quoteObj.favorite = !quoteObj.favorite;
                    Integer quoteId = (Integer) draft.savedState.get("detail_current_index");

                    if (quoteId != null) {
                        Iterable entries = BaseActivity.modifiedQuoteList.entrySet();
                        Intrinsics.checkNotNullExpressionValue(entries, "BaseActivity.modifiedQuoteList\n                .entries");
                        Iterator iterator = entries.iterator();
                        Object element = null;

                        // Linear scan for the first entry whose key equals quoteId.
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            Map.Entry map_itr = (Map.Entry) next;

                            if (Intrinsics.areEqual(map_itr.getKey(), quoteId)) {
                                element = next;
                                break;
                            }
                        }

                        Map.Entry map_obj = (Map.Entry) element;

                        // setValue returns the old Boolean, so a matching entry is updated in
                        // place. put runs when no entry matched or the old value was null.
                        // Example: with {5=true} and quoteId 5, the entry becomes 5=false and put
                        // is skipped; with an empty map, put adds 5=false.
                        if ((map_obj == null ? null : (Boolean) map_obj.setValue(quoteObj.favorite)) == null)
                            BaseActivity.modifiedQuoteList.put(quoteId, quoteObj.favorite);
                    }
                    KotlinSupport.launch(AndroidContextUtils.getViewModelScope(draft), null, null, new ChangeQuoteFavoriteContinuation(draft, quoteObj), 3, null);
                    // LiveData.setValue dispatches even when given the same object, so observers
                    // of quote receive the flipped flag.
                    draft.quote.setValue(quoteObj);
                }
                break;
            default:
                activity = this.activity;
                EMPTY = DetailActivity.EMPTY;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getAnalytics().track(Analytics.AnalyticsTapType.SECONDARY_TAP);
                ReadWriteHandler handler = activity.readWriteHandler;
                // readWriteHandler is assigned after construction. A tap that arrives before then
                // throws an uninitialized-property error naming the field, rather than a bare null
                // dereference.
                if (handler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("readWriteHandler");
                    throw null;
                }
                // The capture and save are wrapped in CaptureFrameAction and handed to the handler
                // rather than run directly here.
                handler.execute(new CaptureFrameAction(activity));
                break;
        }
    }
}
