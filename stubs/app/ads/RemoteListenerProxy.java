/* Stand-in for Google Mobile Ads' internal remote listener proxy: zza() gives a parcel, zzbp sends it with a code. */
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteListenerProxy {
    Parcel zza();

    void zzbp(int code, Parcel data) throws RemoteException;
}
