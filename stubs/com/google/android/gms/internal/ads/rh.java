/* Stand-in for a Google Mobile Ads internal holder (obfuscated as rh): m is the held object. */
package com.google.android.gms.internal.ads;

public class rh {
    public Object m;
}
