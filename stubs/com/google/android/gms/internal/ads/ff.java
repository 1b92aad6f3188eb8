/* Stand-in for a Google Mobile Ads internal callback interface (obfuscated as ff): zza_3(). */
package com.google.android.gms.internal.ads;

public interface ff {
    void zza_3();
}
