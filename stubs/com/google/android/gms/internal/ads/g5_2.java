/* Stand-in for a Google Mobile Ads internal receiver (obfuscated as g5_2): C takes a pair of strings. */
package com.google.android.gms.internal.ads;

public class g5_2 {
    public void C(String first, String second) {
    }
}
