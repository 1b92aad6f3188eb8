/* Stand-in for Google Mobile Ads' internal already-failed future (obfuscated as im). */
package com.google.android.gms.internal.ads;

public final class im<T> extends sd<T> {
    public im(Throwable failure) {
        zzd(failure);
    }
}
