/* Stand-in for Google Mobile Ads' internal byte-array source (obfuscated as q1_2). */
package com.google.android.gms.internal.ads;

public final class q1_2 extends r1_2 {
    public final byte[] bytes;

    public q1_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
