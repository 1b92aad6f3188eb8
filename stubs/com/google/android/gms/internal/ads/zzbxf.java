/* Stand-in for Google Mobile Ads' internal ad request parcel (zzbxf): l is its payload, r what signals are requested with. */
package com.google.android.gms.internal.ads;

public class zzbxf {
    public String l;
    public Object r;
}
