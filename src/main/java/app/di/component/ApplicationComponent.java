package app.di.component;

import app.di.internal.ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Root component, created once per process through BaseApplication's ApplicationComponentManager.
 */
abstract public class ApplicationComponent implements
        AppMembersInjector,
        ActivityRetainedComponentBuilderEntryPoint,
        GeneratedComponent {
}
