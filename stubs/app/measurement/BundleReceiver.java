/* Stand-in for Play services measurement's IBundleReceiver binder interface under the name app.measurement.BundleReceiver. */
package app.measurement;

import android.os.IInterface;

public interface BundleReceiver extends IInterface {
}
