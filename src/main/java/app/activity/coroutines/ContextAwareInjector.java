/*
 * Injects its host activity on the first context-available callback. It sets host.injected, then
 * asks the host's generated component, cast to StartActivityCallback, to inject the host cast to
 * StartActivity. Any later callback finds the flag set and does nothing.
 */
package app.activity.coroutines;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valtenix.lifequotesandstatus.presentation.activity.StartActivity;

public class ContextAwareInjector implements OnContextAvailableListener {
    public final GeneratedComponentBaseActivity host;
    public ContextAwareInjector(GeneratedComponentBaseActivity host){
        this.host = host;
    }

    @Override
    public void onContextAvailable(Context context) {
        GeneratedComponentBaseActivity host = this.host;
        if (!host.injected) {
            host.injected = true;
            ((StartActivityCallback) host.generatedComponent()).injectStartActivity((StartActivity) host);
        }
    }
}
