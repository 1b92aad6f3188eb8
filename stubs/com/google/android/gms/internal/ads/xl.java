/* Stand-in for Google Mobile Ads' internal async function (obfuscated as xl): maps an input to a future. */
package com.google.android.gms.internal.ads;

import app.ads.AdFuture;

public interface xl {
    AdFuture zza(Object input) throws Exception;
}
