/* Stand-in for Hilt's ActivityComponentBuilderEntryPoint under the name app.di.internal.ActivityComponentEntryPointBuilder. */
package app.di.internal;

public interface ActivityComponentEntryPointBuilder {
    ActivityBuilder activityComponentBuilder();
}
