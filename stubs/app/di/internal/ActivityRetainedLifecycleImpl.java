/* Stand-in for Hilt's ActivityRetainedComponentManager.Lifecycle under the name app.di.internal.ActivityRetainedLifecycleImpl. */
package app.di.internal;

public final class ActivityRetainedLifecycleImpl implements ActivityRetainedLifecycle {
}
