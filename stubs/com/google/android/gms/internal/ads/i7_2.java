/* Stand-in for Google Mobile Ads' internal remote image asset (obfuscated as i7_2): zzg() gives the wrapped drawable. */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import remote.WrappedObject;

public interface i7_2 {
    WrappedObject zzg() throws RemoteException;
}
