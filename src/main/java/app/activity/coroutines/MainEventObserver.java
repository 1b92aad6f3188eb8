/*
 * Serves the main screen as toolbar menu listener, drawer item listener and LiveData observer.
 * Toolbar taps handle only the review item. Drawer taps hand an action to setDrawerCallback and
 * close the drawer, and MainDrawerListener runs activity.drawerCallback once the close finishes.
 * As an observer, kind picks the value type: 2 category lists, 3 FabEvent, 4 IndicatorEvent, 5
 * SearchEvent, and any other kind BackPressEvent. The FAB, indicator, search and back-press
 * branches write Handled back to their LiveData after acting, which consumes the event so it is
 * not acted on again.
 */
package app.activity.coroutines;

import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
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
import com.valtenix.lifequotesandstatus.presentation.activity.ContactActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.FavoriteActivity;
import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener for the main screen; kind picks the branch, and menu and drawer clicks ignore kind.
 */
public final class MainEventObserver implements Toolbar.OnMenuItemClickListener, NavigationView.OnNavigationItemSelectedListener, Observer {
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
                // Only the review item is consumed; any other item is reported as not handled.
                if (it.getItemId() == R.id.review) {
                    AndroidContextUtils.rateApp(activity);
                    consumed = true;
                } else consumed = false;

                return consumed;
        }
    }

    /**
     * A drawer item runs once the drawer has closed: favourites and contact open their screens,
     * the quote of the day goes through the filter controller.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        int id = item.getItemId();
        if (id == R.id.favorites) {
            activity.setDrawerCallback(new OpenScreenAction(activity, FavoriteActivity.class));
        } else if (id == R.id.contact) {
            activity.setDrawerCallback(new OpenScreenAction(activity, ContactActivity.class));
        } else if (id == R.id.quote_of_day) {
            activity.setDrawerCallback(new RegisterQuoteOfDayAction(activity));
        } else {
            // Any other drawer item is left unhandled, and the drawer stays open.
            return false;
        }
        // The chosen action is deferred rather than run here; it runs only after this close
        // completes.
        activity.getBinding().drawerLayout.closeDrawer(GravityCompat.START);
        return true;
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
                CategoryAdapter adapter = activity.getAppData();
                Intrinsics.checkNotNullExpressionValue(categories, "it");
                adapter.getClass();
                // The whole list is replaced and the adapter fully refreshed, with no diffing.
                adapter.categories = categories;
                adapter.notifyDataSetChanged();
                break;
            case 3:
                activity = this.activity;
                FabEvent fabEvent = (FabEvent) value;
                INITIAL_STATE = MainActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Only Toggle acts. Handled, including the value written below, falls through, so
                // resetting the LiveData does not loop back into this branch.
                if (fabEvent instanceof FabEvent.Toggle) {
                    ((FabEvent.Toggle) fabEvent).getClass();
                    if (FabEvent.Toggle.show) {
                        activity.getBinding().fab.show();
                    } else {
                        activity.getBinding().fab.hide();
                    }
                    // The label uses INVISIBLE, which keeps its layout space, while the FAB itself
                    // animates through show and hide.
                    activity.findViewById(R.id.fab_word).setVisibility(FabEvent.Toggle.show ? View.VISIBLE : View.INVISIBLE);
                    activity.getViewModel().fabEvent.setValue(FabEvent.Handled.INSTANCE);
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
                    // Hiding uses GONE, so the indicator gives up its space.
                    indicator.setVisibility(IndicatorEvent.Toggle.visible ? View.VISIBLE : View.GONE);
                    activity.getViewModel().indicatorEvent.setValue(IndicatorEvent.Handled.INSTANCE);
                }
                break;
            case 5:
                activity = this.activity;
                SearchEvent searchEvent = (SearchEvent) value;
                INITIAL_STATE = MainActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Only Clear acts; other SearchEvent values, including Handled, are ignored.
                if (Intrinsics.areEqual(searchEvent, SearchEvent.Clear.INSTANCE)) {
                    activity.clearSearch();
                    activity.getViewModel().searchEvent.setValue(SearchEvent.Handled.INSTANCE);
                }
                break;
            default:
                activity = this.activity;
                // Kinds 0, 1 and any unlisted kind all treat the value as a BackPressEvent.
                BackPressEvent backPressEvent = (BackPressEvent) value;
                INITIAL_STATE = MainActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (Intrinsics.areEqual(backPressEvent, BackPressEvent.ShowDialog.INSTANCE)) {
                    BackDialog inlineParam = activity.getBinder();
                    Object nativeAd;
                    // Asks Appodeal for at most one native ad. With none available the dialog
                    // still shows, but the ad container is not made visible.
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
                    activity.getViewModel().backPressEvent.setValue(BackPressEvent.Handled.INSTANCE);
                } else if (Intrinsics.areEqual(backPressEvent, BackPressEvent.Proceed.INSTANCE)) {
                    activity.clearSearch();
                    activity.getViewModel().backPressEvent.setValue(BackPressEvent.Handled.INSTANCE);
                }
                break;
        }
    }
}
