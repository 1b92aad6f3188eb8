/* Stand-in for Google Mobile Ads' internal event logger; used as a type only. */
package app.ads;

public final class EventLogger {
}
