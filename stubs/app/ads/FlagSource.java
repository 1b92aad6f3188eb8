/* Stand-in for Google Mobile Ads' internal flag source; used as a type only. */
package app.ads;

public final class FlagSource {
}
