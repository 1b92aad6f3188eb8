/*
 * Differs from GeneratedComponentActivity only in the listener it registers. ContextAwareInjector
 * injects the activity as a StartActivity on the first context-available callback.
 */
package app.activity.coroutines;

import factories.ViewModelFactories;
import holders.ActivityComponentHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;

public abstract class GeneratedComponentBaseActivity extends BaseActivity implements GeneratedComponentManager {

    public volatile ActivityComponentHolder componentManager;
    public final Object lock = new Object();
    public boolean injected = false;


    public GeneratedComponentBaseActivity() {
        // Registered in the constructor, so the listener is in place before the context becomes
        // available ahead of onCreate.
        addOnContextAvailableListener(new ContextAwareInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager.component();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
    }
}
