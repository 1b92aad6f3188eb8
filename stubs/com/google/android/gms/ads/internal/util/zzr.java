/* Stand-in for Google Mobile Ads' internal request check (zzr): zzF tells whether a payload must fail at once; none does here. */
package com.google.android.gms.ads.internal.util;

public final class zzr {
    public static boolean zzF(String payload) {
        return false;
    }
}
