/* Stand-in for Google Mobile Ads' internal lifecycle event notifier: listeners are the lifecycle listeners. */
package app.ads;

public class EventNotifier {
    public final ListenerSet<AdLifecycleListener> listeners = new ListenerSet<>();
}
