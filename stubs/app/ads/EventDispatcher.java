/* Stand-in for the event dispatcher of Google Mobile Ads' embedded ExoPlayer: listeners is a copy-on-write list. */
package app.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    public final int kind;
    public final List listeners = new CopyOnWriteArrayList();

    public EventDispatcher(int kind) {
        this.kind = kind;
    }
}
