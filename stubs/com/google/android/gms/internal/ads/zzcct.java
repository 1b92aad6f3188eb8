/* Stand-in for Google Mobile Ads' internal version info parcel (zzcct): i is the version string. */
package com.google.android.gms.internal.ads;

public class zzcct {
    public String i;
}
