/* Stand-in for Google Mobile Ads' internal event forwarder: listener.onEvent takes the event's map. */
package app.ads;

import java.util.Map;

public class EventForwarder {
    public Listener listener;

    public interface Listener {
        void onEvent(Map event);
    }
}
