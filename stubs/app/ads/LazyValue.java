/* Stand-in for Google Mobile Ads' internal lazy value: holds the source it is resolved from. */
package app.ads;

public final class LazyValue {
    public final InstanceSource source;

    public LazyValue(InstanceSource source) {
        this.source = source;
    }
}
