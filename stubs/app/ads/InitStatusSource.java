/* Stand-in for Google Mobile Ads' internal initialisation status source; used as a type only. */
package app.ads;

public final class InitStatusSource {
}
