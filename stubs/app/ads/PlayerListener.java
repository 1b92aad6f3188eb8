/* Stand-in for Google Mobile Ads' internal player listener; used as a type only. */
package app.ads;

public interface PlayerListener {
}
