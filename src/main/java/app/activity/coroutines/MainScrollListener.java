/*
 * Forwards a MainActivity view's scroll changes to the view model as a vertical distance.
 */
package app.activity.coroutines;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;

public final class MainScrollListener implements View.OnScrollChangeListener{

    public final MainActivity activity;

    public MainScrollListener(MainActivity main){
        this.activity = main;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Passes how far the view scrolled: its new vertical position less its previous one.
        activity.getViewModel().onListScrolled(scrollY - oldScrollY);
    }
}
