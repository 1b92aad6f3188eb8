/* Stand-in for a Google Mobile Ads internal event (obfuscated as mi): i is its key, j its value. */
package com.google.android.gms.internal.ads;

public class mi {
    public Object i;
    public Object j;
}
