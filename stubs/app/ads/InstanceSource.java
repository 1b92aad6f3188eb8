/* Stand-in for Google Mobile Ads' internal instance provider: get(). */
package app.ads;

public interface InstanceSource<T> {
    T get();
}
