/* Stand-in for Google Mobile Ads' embedded protobuf-lite mutator (obfuscated as y2_2): z sets a signal on an entry. */
package com.google.android.gms.internal.ads;

public final class y2_2 {
    public static void z(m2_2 entry, t3_2 signal) {
    }
}
