/* Stand-in for Google Mobile Ads' internal request task; used as a type only. */
package app.ads;

public final class RequestTask {
}
