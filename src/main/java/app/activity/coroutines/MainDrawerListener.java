/*
 * Runs a deferred action once the navigation drawer finishes closing; the other drawer events do
 * nothing.
 */
package app.activity.coroutines;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MainDrawerListener implements DrawerLayout.DrawerListener {
    public final MainActivity activity;

    public MainDrawerListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        Intrinsics.checkNotNullParameter(drawerView, "drawerView");
    }

    @Override
    public void onDrawerOpened(View drawerView) {
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        // The pending callback is invoked and then cleared, so it runs at most once per close, and
        // a close with nothing pending does nothing. A callback assigned during invoke is also
        // cleared by the next line.
        Function0<Unit> callback = activity.drawerCallback;
        if (callback != null) callback.invoke();
        activity.drawerCallback = null;
    }
}
