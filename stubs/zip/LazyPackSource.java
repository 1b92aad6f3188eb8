/* Stand-in for Play Core's lazily resolved asset-pack source. */
package zip;

import dagger.Lazy;

public final class LazyPackSource {
    public final Lazy source;

    public LazyPackSource(Lazy source) {
        this.source = source;
    }
}
