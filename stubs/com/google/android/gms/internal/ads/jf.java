/* Stand-in for a Google Mobile Ads internal callback interface (obfuscated as jf): zza() gives a byte source. */
package com.google.android.gms.internal.ads;

public interface jf {
    r1_2 zza();
}
