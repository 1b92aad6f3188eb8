/* Stand-in for Hilt's ComponentSupplier under the name app.di.internal.ComponentCreator. */
package app.di.internal;

public interface ComponentCreator {
    Object create();
}
