/* Stand-in for a Google Mobile Ads internal callback interface (obfuscated as wl): zza_6() gives a future. */
package com.google.android.gms.internal.ads;

import app.ads.AdFuture;

public interface wl {
    AdFuture zza_6();
}
