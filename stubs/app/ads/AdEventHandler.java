/* Stand-in for Google Mobile Ads' internal ad event handler: listener.deliver takes an event. */
package app.ads;

import com.google.android.gms.internal.ads.mi;

public class AdEventHandler {
    public Listener listener;

    public interface Listener {
        void deliver(mi event);
    }
}
