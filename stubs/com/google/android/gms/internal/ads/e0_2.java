/* Stand-in for a Google Mobile Ads internal value source (obfuscated as e0_2): l is read under the lock k. */
package com.google.android.gms.internal.ads;

public class e0_2 {
    public final Object k = new Object();
    public int l;
}
