/* Stand-in for Google Mobile Ads' internal event payload; used as a type only. */
package app.ads;

public final class EventPayload {
}
