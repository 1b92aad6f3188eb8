/* Stand-in for Google Mobile Ads' internal future callback (obfuscated as ze): zza on failure, zzb on success. */
package com.google.android.gms.internal.ads;

public interface ze {
    void zza(Throwable failure);

    void zzb(Object value);
}
