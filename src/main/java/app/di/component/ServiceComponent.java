package app.di.component;

import app.di.internal.ActivityComponentEntryPointBuilder;
import app.di.internal.ActivityRetainedEntryPointBuilder;
import dagger.hilt.internal.GeneratedComponent;
import app.di.internal.ServiceLifecycle;

/**
 * Base of ActivityRetainedComponentImpl, which builds activity components and exposes one retained
 * lifecycle.
 */
abstract public class ServiceComponent implements
        ServiceLifecycle,
        ActivityComponentEntryPointBuilder,
        ActivityRetainedEntryPointBuilder,
        GeneratedComponent {
}
