/* Stand-in for Play Core's local asset-pack source, built from a context. */
package zip;

import android.content.Context;

public final class LocalPackSource {
    public final Context context;

    public LocalPackSource(Context context) {
        this.context = context;
    }
}
