/* Stand-in for Hilt's GeneratedComponentManager as the activities implement it: the owner of a component. */
package injection;

public interface ComponentOwner {
    Object component();
}
