/* Stand-in for Google Mobile Ads' internal lookup by key (zzci): zza gives the value for a key; none is known here. */
package com.google.android.gms.ads.internal.util;

public final class zzci {
    public static String zza(String key) {
        return null;
    }
}
