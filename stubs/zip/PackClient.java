/* Stand-in for Play Core's asset-pack client, built from the pack storage. */
package zip;

import com.google.android.play.core.assetpacks.c_2;

public final class PackClient {
    public final c_2 storage;

    public PackClient(c_2 storage) {
        this.storage = storage;
    }
}
