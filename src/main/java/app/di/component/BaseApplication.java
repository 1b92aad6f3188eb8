package app.di.component;

import com.valtenix.lifequotesandstatus.presentation.App;

import app.di.internal.ComponentCreator;
import dagger.hilt.internal.GeneratedComponentManager;
import app.di.internal.SingletonComponentManager;
import app.di.internal.AppModule;
import app.support.SupportApplication;

public abstract class BaseApplication extends SupportApplication implements GeneratedComponentManager {

    /**
     * The component is created on the first componentManager.get(), with an AppModule wrapping
     * this application.
     */
    public final SingletonComponentManager componentManager =
            new SingletonComponentManager(new ComponentCreator() {
                @Override
                public Object create() {
                    AppComponentImpl.AppComponentBuilder builder = AppComponentImpl.builder();
                    builder.appModule(new AppModule(BaseApplication.this));
                    return builder.build();
                }
            });

    /**
     * Final, so every caller reaches the same singleton component.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager.get();
    }

    /**
     * Injection runs before super.onCreate, so App's members are set first. The concrete
     * application must be an App or the cast fails.
     */
    @Override
    public void onCreate() {
        ((AppMembersInjector) componentManager.get()).injectApp((App) this);
        super.onCreate();
    }
}
