/* Stand-in for Google Mobile Ads' internal latency reporter: report and reportWithDetails send a code with a latency; nothing is sent here. */
package app.ads;

public class LatencyReporter {
    public void report(int code, long latency) {
    }

    public void report(int code, long latency, Exception exception) {
    }

    public void reportWithDetails(int code, long latency, Object first, Object second, Object third, String message) {
    }
}
