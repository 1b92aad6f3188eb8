/*
 * Abstract type for the activity-retained level; ActivityRetainedComponentImpl extends it and
 * ActivityRetainedComponentBuilderImpl.build returns it.
 */
package app.di.component;

import app.di.internal.ActivityComponentEntryPointBuilder;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;
import app.di.internal.ServiceLifecycle;

abstract public class ServiceComponent implements
        ServiceLifecycle,
        ActivityComponentEntryPointBuilder,
        ActivityRetainedComponent,
        GeneratedComponent {
}
