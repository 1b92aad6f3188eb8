/* Stand-in for Google Mobile Ads' internal queue drainer: the queue and the sink its items go to. */
package app.ads;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

public class QueueDrainer {
    public final Queue<Object> queue = new ConcurrentLinkedQueue<>();
    public Consumer<Object> sink;
}
