/* Stand-in for Google Mobile Ads' internal remote full-screen listener (obfuscated as f2_2): zzc, zzd, zzf. */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface f2_2 {
    void zzc() throws RemoteException;

    void zzd() throws RemoteException;

    void zzf() throws RemoteException;
}
