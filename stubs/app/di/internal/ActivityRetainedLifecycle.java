/* Stand-in for Hilt's ActivityRetainedLifecycle, the lifecycle of the activity-retained scope. */
package app.di.internal;

public interface ActivityRetainedLifecycle {
}
