/* Stand-in for Google Mobile Ads' internal remote ad listener (obfuscated as c2_2): m0 with an app event. */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface c2_2 {
    void m0(z1_2 event) throws RemoteException;
}
