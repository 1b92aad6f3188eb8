/* Stand-in for Google Mobile Ads' internal lazy helper: lazy wraps a source in a lazy value. */
package app.ads;

public final class LazyValues {
    public static LazyValue lazy(InstanceSource source) {
        return new LazyValue(source);
    }
}
