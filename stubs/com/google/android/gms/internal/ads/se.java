/* Stand-in for a Google Mobile Ads internal listener (obfuscated as se): zza_3(). */
package com.google.android.gms.internal.ads;

public interface se {
    void zza_3();
}
