/* Stand-in for Google Mobile Ads' internal config callback: b hands the configuration to a remote object. */
package app.ads;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.oe;

public interface ConfigCallback {
    void b(oe target) throws RemoteException;
}
