/* Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint. */
package app.di.internal;

public interface ActivityRetainedComponentBuilderEntryPoint {
    ActivityRetainedComponentBuilder retainedComponentBuilder();
}
