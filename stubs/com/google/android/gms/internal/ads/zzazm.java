/* Stand-in for Google Mobile Ads' internal ad error parcel (zzazm): i is the error code. */
package com.google.android.gms.internal.ads;

public class zzazm {
    public final int i;

    public zzazm(int code) {
        this.i = code;
    }
}
