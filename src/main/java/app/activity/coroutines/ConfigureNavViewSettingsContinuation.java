/*
 * Holds the suspended state of MainActivity.configureNavViewSettings so that coroutine can resume
 * where it stopped. Fields stateA to stateD and result carry values across suspension points.
 * invokeSuspend stores the resumed value, sets the sign bit of flags, and calls
 * configureNavViewSettings again with this same object. Under Kotlin's continuation convention,
 * that sign bit tells the function to resume rather than start fresh.
 */
package app.activity.coroutines;

import com.valtenix.lifequotesandstatus.presentation.activity.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.valtenix.lifequotesandstatus.presentation.activity.MainActivity", f = "MainActivity.kt", l = {260, 273}, m = "configureNavViewSettings")
public final class ConfigureNavViewSettingsContinuation extends ContinuationImpl {
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public Object stateD;
    public Object result;
    public int flags;
    public final MainActivity activity;

    public ConfigureNavViewSettingsContinuation(MainActivity activity, Continuation<? super ConfigureNavViewSettingsContinuation> completion) {
        super((Continuation) completion);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        result = state;
        flags |= 0x80000000;
        return MainActivity.configureNavViewSettings(activity, this);
    }
}
