/* Stand-in for Google Mobile Ads' internal overlay listener (zzo): zzbB, zzby, zzbC, zzbD(code), zzbT. */
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
    void zzbB();

    void zzby();

    void zzbC();

    void zzbD(int code);

    void zzbT();
}
