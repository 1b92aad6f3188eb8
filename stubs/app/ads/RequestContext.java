/* Stand-in for Google Mobile Ads' internal request context; used as a type only. */
package app.ads;

public final class RequestContext {
}
