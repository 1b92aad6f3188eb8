/*
 * Application base class that owns the root dependency graph and hands it out through
 * generatedComponent(). ApplicationComponentManager holds the component built by the supplier
 * below.
 */
package app.di.component;

import com.valtenix.lifequotesandstatus.presentation.App;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import app.di.internal.AppModule;
import android.app.Application;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {

    /**
     * The component is created on the first generatedComponent() call, with an AppModule wrapping
     * this application.
     */
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentSupplier() {
                @Override
                public Object get() {
                    // The AppModule wraps this application, so every Context in the graph derives
                    // from it.
                    AppComponentImpl.AppComponentBuilder builder = AppComponentImpl.builder();
                    builder.appModule(new AppModule(BaseApplication.this));
                    return builder.build();
                }
            });

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        ((AppMembersInjector) componentManager.generatedComponent()).injectApp((App) this);
        // Running injection first forces the component into existence before Application.onCreate.
        // The cast to App throws ClassCastException for a subclass that is not App.
        super.onCreate();
    }
}
