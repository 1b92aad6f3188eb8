/* Stand-in for Google Mobile Ads' internal error factory (obfuscated as f0_2): r builds an error from a code; the two details are not kept here. */
package com.google.android.gms.internal.ads;

public final class f0_2 {
    public static zzazm r(int code, Object detail, Object cause) {
        return new zzazm(code);
    }
}
