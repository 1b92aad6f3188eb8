/* Stand-in for the clock Google Mobile Ads' internals read the time from: currentTime() in milliseconds. */
package time;

public interface Clock {
    long currentTime();
}
