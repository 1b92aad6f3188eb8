/* Stand-in for Dagger's MapBuilder under the name app.di.internal.MapBuilder: callers fill its map directly. */
package app.di.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder<K, V> {
    /**
     * Dagger's MapBuilder is filled through put, and build() returns an unmodifiable map; this map
     * stays open to writes.
     */
    public final Map<K, V> map;

    public MapBuilder(int size) {
        this.map = new LinkedHashMap<>(size * 4 / 3 + 1);
    }
}
