/* Stand-in for androidx's LifecycleOwner under the name lifecycle.LifecycleOwner. */
package lifecycle;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
