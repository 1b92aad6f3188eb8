/* Stand-in for Google Mobile Ads' internal flag storage; used as a type only. */
package app.ads;

public final class FlagStore {
}
