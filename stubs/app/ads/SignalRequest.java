/* Stand-in for Google Mobile Ads' internal signal request; used as a type only. */
package app.ads;

public final class SignalRequest {
}
