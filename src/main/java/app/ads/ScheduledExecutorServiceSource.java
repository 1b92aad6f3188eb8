/*
 * Declares one method that links an instance to another of the same interface.
 */
package app.ads;

public interface ScheduledExecutorServiceSource {
    void attach(ScheduledExecutorServiceSource other);
}
