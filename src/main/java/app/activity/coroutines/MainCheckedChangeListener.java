/*
 * Runs a switch change as a coroutine on the activity's lifecycle scope. The new checked state
 * goes to NavDarkModeUpdater for kind 0 and to NightModeApplier for any other kind.
 */
package app.activity.coroutines;

import android.widget.CompoundButton;

import app.support.KotlinSupport;
import app.util.LifecycleScopes;

import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Checked-change listener for two switches; kind 0 updates the sound setting, any other
 * kind applies night mode.
 */
public final class MainCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final MainActivity activity;

    /**
     * Only 0 is special; every other kind value takes the NightModeApplier branch.
     */
    public MainCheckedChangeListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        MainActivity activity;
        switch (kind) {
            case 0:
                activity = this.activity;
                int INITIAL_STATE = MainActivity.INITIAL_STATE;
                // Throws at once for a null activity, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                KotlinSupport.launch(LifecycleScopes.getLifecycleScope(activity), null, null, new NavDarkModeUpdater(activity, isChecked), 3, null);
                break;
            default:
                activity = this.activity;
                INITIAL_STATE = MainActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                KotlinSupport.launch(LifecycleScopes.getLifecycleScope(activity), null, null, new NightModeApplier(activity, isChecked), 3, null);
                break;
        }
    }
}
