/*
 * Passes a presence signal to hm.l when a config was given, or null when it was not.
 */
package app.ads;

import android.os.Bundle;

public final class OptionalBundleSource implements SignalSource<Signal<Bundle>> {
    public final boolean available;

    public OptionalBundleSource(OptionalConfig config) {
        // Only whether a config was supplied is kept, not the config itself.
        this.available = config != null;
    }

    @Override
    public final AdFuture<Signal<Bundle>> zza() {
        return com.google.android.gms.internal.ads.hm.l(this.available ? PresenceSignal.INSTANCE : null);
    }
}
