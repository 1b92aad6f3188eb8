/* Stand-in for Google Mobile Ads' internal adapter wrapper (obfuscated as gi): a is the remote adapter, b sets a flag on it. */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import remote.WrappedObject;

public class gi {
    public Remote a;

    public void b(boolean enabled) {
    }

    public interface Remote {
        void q0(WrappedObject context) throws RemoteException;

        g6_2 zzB() throws RemoteException;
    }
}
