/* Stand-in for a Google Mobile Ads internal callback interface (obfuscated as gm): zza_4() gives a result, or fails with RemoteCallException. */
package com.google.android.gms.internal.ads;

import app.ads.RemoteCallException;

public interface gm {
    g6_2 zza_4() throws RemoteCallException;
}
