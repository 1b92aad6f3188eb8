package app.activity.coroutines;

import android.content.Context;

import context.ContextReadyListener;

import com.valtenix.lifequotesandstatus.presentation.activity.StartActivity;

public class ContextAwareInjector implements ContextReadyListener {
    public final GeneratedComponentBaseActivity host;
    public ContextAwareInjector(GeneratedComponentBaseActivity host){
        this.host = host;
    }

    @Override
    public void onContextReady(Context context) {
        GeneratedComponentBaseActivity host = this.host;
        // The flag prevents a second injection if the context event fires again.
        if (!host.injected) {
            host.injected = true;
            ((StartActivityCallback) host.generatedComponent()).injectStartActivity((StartActivity) host);
        }
    }
}
