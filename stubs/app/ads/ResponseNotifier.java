/* Stand-in for Google Mobile Ads' internal response notifier: listeners are the response listeners. */
package app.ads;

public class ResponseNotifier {
    public final ListenerSet<Object> listeners = new ListenerSet<>();
}
