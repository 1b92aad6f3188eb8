package app.activity.coroutines;

import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;

import app.quote.list.CategoryAdapter;
import app.databinding.NativeAdBinding;
import app.dialog.BackDialog;
import app.util.AndroidContextUtils;
import app.viewmodel.coroutine.BackPressEvent;
import app.viewmodel.coroutine.FabEvent;
import app.viewmodel.coroutine.IndicatorEvent;
import app.viewmodel.coroutine.SearchEvent;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.NativeAd;
import com.google.android.material.navigation.NavigationView;
import com.valtenix.lifequotesandstatus.R;
import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener for the main screen; kind picks the branch, and menu clicks ignore kind.
 */
public final class MainEventObserver implements Toolbar.OnMenuItemClickListener, NavigationView.a_2, Observer {
    public final int kind;
    public final MainActivity activity;

    public MainEventObserver(MainActivity activity, int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                this.activity = activity;
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem it) {
        MainActivity activity;
        boolean consumed;
        switch (kind) {
            default:
                activity = this.activity;
                int INITIAL_STATE = MainActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Only the review item is consumed; returning false lets other items fall through
                // to default handling.
                if (it.getItemId() == R.id.review) {
                    AndroidContextUtils.rateApp(activity);
                    consumed = true;
                } else consumed = false;

                return consumed;
        }
    }

    @Override
    public void onChanged(Object value) {
        MainActivity activity;
        switch (kind) {
            case 2:
                activity = this.activity;
                List categories = (List) value;
                int INITIAL_STATE = MainActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                CategoryAdapter adapter = (CategoryAdapter) activity.categoryAdapter.getValue();
                Intrinsics.checkNotNullExpressionValue(categories, "it");
                adapter.getClass();
                adapter.categories = categories;
                adapter.a.b();
                break;
            case 3:
                activity = this.activity;
                FabEvent fabEvent = (FabEvent) value;
                INITIAL_STATE = MainActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Each event is answered with Handled so a re-delivered value, such as after
                // rotation, is not acted on twice.
                if (fabEvent instanceof FabEvent.Toggle) {
                    ((FabEvent.Toggle) fabEvent).getClass();
                    if (FabEvent.Toggle.show) {
                        activity.getBinding().fab.o(null, true);
                    } else {
                        activity.getBinding().fab.i(null, true);
                    }
                    activity.getViewModel().fabEvent.i(FabEvent.Handled.INSTANCE);
                }
                break;
            case 4:
                activity = this.activity;
                IndicatorEvent indicatorEvent = (IndicatorEvent) value;
                INITIAL_STATE = MainActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (indicatorEvent instanceof IndicatorEvent.Toggle) {
                    ImageView indicator = activity.getBinding().indicator;
                    ((IndicatorEvent.Toggle) indicatorEvent).getClass();
                    indicator.setVisibility(IndicatorEvent.Toggle.visible ? View.VISIBLE : View.GONE);
                    activity.getViewModel().indicatorEvent.i(IndicatorEvent.Handled.INSTANCE);
                }
                break;
            case 5:
                activity = this.activity;
                SearchEvent searchEvent = (SearchEvent) value;
                INITIAL_STATE = MainActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (Intrinsics.areEqual(searchEvent, SearchEvent.Clear.INSTANCE)) {
                    MainActivity.clearSearch(activity);
                    activity.getViewModel().searchEvent.i(SearchEvent.Handled.INSTANCE);
                }
                break;
            default:
                activity = this.activity;
                BackPressEvent backPressEvent = (BackPressEvent) value;
                INITIAL_STATE = MainActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (Intrinsics.areEqual(backPressEvent, BackPressEvent.ShowDialog.INSTANCE)) {
                    BackDialog inlineParam = (BackDialog) activity.backDialog.getValue();
                    Object nativeAd;
                    // At most one native ad is requested; with none available the dialog shows
                    // without the ad container.
                    List nativeAds = Appodeal.getNativeAds(1);
                    Intrinsics.checkNotNullExpressionValue(nativeAds, "getNativeAds(1)");

                    if (!nativeAds.isEmpty())
                        nativeAd = nativeAds.get(0);
                    else nativeAd = null;

                    nativeAd = (NativeAd) nativeAd;

                    if (nativeAd != null) {
                        NativeAdBinding nativeAdBinding = inlineParam.binding;
                        nativeAdBinding.adContainer.setVisibility(View.VISIBLE);
                        nativeAdBinding.nativeAdView.setNativeAd((NativeAd) nativeAd);
                    }
                    inlineParam.show();
                    activity.getViewModel().backPressEvent.i(BackPressEvent.Handled.INSTANCE);
                } else if (Intrinsics.areEqual(backPressEvent, BackPressEvent.Proceed.INSTANCE)) {
                    MainActivity.clearSearch(activity);
                    activity.getViewModel().searchEvent.i(SearchEvent.Handled.INSTANCE);
                }
                break;
        }
    }
}
