/*
 * Copies a MainActivity view's focus into the view model's searchFocused flag: true while focused,
 * false once focus leaves.
 */
package app.activity.coroutines;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;
import com.valtenix.lifequotesandstatus.presentation.viewmodel.MainViewModel;

public final class SearchFocusListener implements View.OnFocusChangeListener{
    public final MainActivity activity;

    public SearchFocusListener(MainActivity main){
        this.activity = main;
    }

    @Override
    public final void onFocusChange(View it, boolean hasFocus) {
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        MainViewModel viewModel = activity.getViewModel();
        // A plain field assignment, so no observers are told of the change.
        viewModel.searchFocused = hasFocus;
    }
}
