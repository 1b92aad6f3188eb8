/* Stand-in for Google Mobile Ads' internal request configuration; used as a type only. */
package app.ads;

public final class RequestConfig {
}
