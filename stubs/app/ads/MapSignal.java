/* Stand-in for Google Mobile Ads' internal signal made of a map of values. */
package app.ads;

import java.util.HashMap;

public final class MapSignal {
    public final HashMap values;

    public MapSignal(HashMap values) {
        this.values = values;
    }
}
