/* Stand-in for Play Core's asset-pack service, built from the pack storage. */
package zip;

import com.google.android.play.core.assetpacks.c_2;

public final class PackService {
    public final c_2 storage;

    public PackService(c_2 storage) {
        this.storage = storage;
    }
}
