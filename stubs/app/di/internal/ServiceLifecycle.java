/* Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint under the name app.di.internal.ServiceLifecycle. */
package app.di.internal;

public interface ServiceLifecycle {
    ActivityRetainedLifecycle activityRetainedLifecycle();
}
