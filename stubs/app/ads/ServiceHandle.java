/* Stand-in for Google Mobile Ads' internal service handle; used as a type only. */
package app.ads;

public final class ServiceHandle {
}
