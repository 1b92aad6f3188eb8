/* Stand-in for a Google Mobile Ads internal component holder (obfuscated as cc): l is the held object. */
package com.google.android.gms.internal.ads;

public class cc {
    public Object l;
}
