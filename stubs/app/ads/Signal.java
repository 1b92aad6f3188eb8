/* Stand-in for Google Mobile Ads' internal signal; used as a type only. */
package app.ads;

public interface Signal<T> {
}
