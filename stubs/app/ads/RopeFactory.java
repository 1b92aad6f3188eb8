/* Stand-in for Google Mobile Ads' internal byte-string rope factory; used as a type only. */
package app.ads;

public final class RopeFactory {
}
