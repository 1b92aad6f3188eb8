/*
 * Activity base that supplies a lazily built, per-activity component and registers an
 * InjectingContextListener in its constructor. View models get a factory from ViewModelFactories
 * wrapped around the default one.
 */
package app.activity.coroutines;

import factories.ViewModelFactories;
import holders.ActivityComponentHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;

public abstract class GeneratedComponentActivity extends BaseActivity
        implements GeneratedComponentManager {
    public volatile ActivityComponentHolder componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public GeneratedComponentActivity() {
        addOnContextAvailableListener(new InjectingContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // holder, and the second check under the lock stops two threads each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return this.componentManager.component();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
    }
}
