/* Stand-in for a Google Mobile Ads internal remote object (obfuscated as oe): t0 takes a Bundle. */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

public interface oe {
    void t0(Bundle bundle) throws RemoteException;
}
