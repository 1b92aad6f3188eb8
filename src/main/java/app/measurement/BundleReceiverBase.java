/*
 * Base for BundleReceiver implementations; it passes the bundle receiver interface name to the
 * b0_2 constructor.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.b0_2;

public abstract class BundleReceiverBase extends b0_2 implements BundleReceiver {
    public BundleReceiverBase() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }
}
