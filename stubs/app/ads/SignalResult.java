/* Stand-in for Google Mobile Ads' internal signal result; used as a type only. */
package app.ads;

public final class SignalResult {
}
