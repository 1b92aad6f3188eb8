/* Stand-in for Google Mobile Ads' internal pending event dispatcher: dispatch() sends what it holds; what that is is not known here. */
package app.ads;

public class PendingEventDispatcher {
    public void dispatch() {
    }
}
