/* Stand-in for a Google Mobile Ads internal callback interface (obfuscated as ki): zzb(). */
package com.google.android.gms.internal.ads;

public interface ki {
    void zzb();
}
