/* Stand-in for Google Mobile Ads' internal instance factory: an instance provider that builds what it gives. */
package app.ads;

public interface InstanceFactory<T> extends InstanceSource<T> {
}
