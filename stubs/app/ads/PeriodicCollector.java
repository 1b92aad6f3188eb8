/* Stand-in for Google Mobile Ads' internal periodic collector: running is guarded by lock, collect runs one collection (nothing here), reporter gets failures. */
package app.ads;

public class PeriodicCollector {
    public final Object lock = new Object();
    public boolean running;
    public LatencyReporter reporter;

    public static void collect(PeriodicCollector collector) throws Exception {
    }
}
