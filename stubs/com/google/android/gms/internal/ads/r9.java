/* Stand-in for Google Mobile Ads' internal remote load callback (obfuscated as r9): c with the error, f with its code. */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface r9 {
    void c(zzazm error) throws RemoteException;

    void f(int code) throws RemoteException;
}
