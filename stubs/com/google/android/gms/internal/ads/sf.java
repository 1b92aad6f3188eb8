/* Stand-in for a Google Mobile Ads internal remote object (obfuscated as sf): zzc(). */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface sf {
    void zzc() throws RemoteException;
}
