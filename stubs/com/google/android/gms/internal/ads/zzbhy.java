/* Stand-in for Google Mobile Ads' internal native ad options parcel (zzbhy): m is the attribution position. */
package com.google.android.gms.internal.ads;

public class zzbhy {
    public int m;
}
