/*
 * One click listener class serves several MainActivity controls, with an action code fixed at
 * construction. Code 0 records a tap and opens the drawer. Code 1 resets the view model's
 * selection, posts a fresh list Refresh event and clears the search. Code 2 records a secondary
 * tap, posts a fresh panel Refresh event and queues a MainUiTask on the content view. Code 3, or
 * any other code, only records a change.
 */
package app.activity.coroutines;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import app.analytics.Analytics;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import observers.MainUiTask;
import viewmodel.ListEvent;
import viewmodel.PanelEvent;
import viewmodel.SearchEvent;

import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;
import com.valtenix.lifequotesandstatus.presentation.viewmodel.MainViewModel;

public  final class MainClickListener implements View.OnClickListener {
    public final int action;


    public MainClickListener(MainActivity activity, int kind) {
        action = kind;
        // Every branch stores the same activity, so the code only matters in onClick.
        switch(action) {
            case 0:
                this.activity = activity;
                return;

            case 1:
                this.activity = activity;
                return;

            case 2:
                this.activity = activity;
                return;

            case 3:
                this.activity = activity;
                return;

            default:
                this.activity = activity;
                return;
        }
    }

    public final MainActivity activity;

    @Override
    public final void onClick(View it) {
        switch (action) {
            case 0: {
                MainActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getRenderer().track(Analytics.AnalyticsTapType.TAP);
                DrawerLayout drawer = activity.getBinding().drawerLayout;
                // 8388611 is the value of Gravity.START, so the drawer opens from the layout's
                // start edge, animated.
                drawer.openDrawer(8388611, true);
                break;
            }


            case 1: {
                MainActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                MainViewModel viewModel = activity.getViewModel();
                // Set before the refresh event, so listEvents observers run after selection
                // observers have seen the default.
                viewModel.selection.setValue(viewModel.defaultSelection);
                MutableLiveData<ListEvent> listEvents = viewModel.listEvents;
                ListEvent.Refresh refresh = ListEvent.Refresh.INSTANCE;
                // Refresh is one shared instance with a static consumed flag, so each click clears
                // the flag and calls reset before posting it again.
                ListEvent.Refresh.consumed = false;
                refresh.reset();
                listEvents.setValue(refresh);
                viewModel.searchEvents.setValue(SearchEvent.Cleared.INSTANCE);
                break;
            }

            case 2: {
                MainActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getRenderer().track(Analytics.AnalyticsTapType.SECONDARY_TAP);
                MutableLiveData<PanelEvent> panelEvents = activity.getViewModel().panelEvents;
                PanelEvent.Refresh refresh = PanelEvent.Refresh.INSTANCE;
                PanelEvent.Refresh.consumed = false;
                refresh.reset();
                panelEvents.setValue(refresh);
                // post defers MainUiTask until after this click and the synchronous LiveData
                // dispatch above have finished.
                activity.getBinding().content.post(new MainUiTask(activity));
                break;
            }

            case 3: {
                MainActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getRenderer().track(Analytics.AnalyticsTapType.CHANGE);
                break;
            }

            // Matches case 3: every code above 3 just records a change.
            default: {
                MainActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getRenderer().track(Analytics.AnalyticsTapType.CHANGE);
            }
        }
    }
}
