/* Stand-in for a listener entry of Google Mobile Ads' embedded ExoPlayer: a handler and its listener. */
package app.ads;

import android.os.Handler;

public final class ListenerEntry {
    public final Handler handler;
    public final SourceEventListener listener;

    public ListenerEntry(Handler handler, SourceEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
