/* Stand-in for Hilt's GeneratedComponentManager: the holder of a component. */
package app.di.internal;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
