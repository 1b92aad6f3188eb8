/* Stand-in for Google Mobile Ads' internal signal that a configuration is present. */
package app.ads;

import android.os.Bundle;

public final class PresenceSignal implements Signal<Bundle> {
    public static final PresenceSignal INSTANCE = new PresenceSignal();
}
