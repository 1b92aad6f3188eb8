/* Stand-in for Google Mobile Ads' internal request result; used as a type only. */
package app.ads;

public final class RequestResult {
}
