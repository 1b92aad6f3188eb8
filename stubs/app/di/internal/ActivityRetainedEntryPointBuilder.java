/* Stand-in for Hilt's marker of the activity-retained component's entry points. */
package app.di.internal;

public interface ActivityRetainedEntryPointBuilder {
}
