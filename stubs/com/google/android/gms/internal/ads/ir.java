/* Stand-in for the byte string of Google Mobile Ads' embedded protobuf-lite (obfuscated as ir): j is the empty one, m() the length, A() whether it is balanced. */
package com.google.android.gms.internal.ads;

public class ir {
    public static final ir j = new ir(new byte[0]);
    public final byte[] bytes;

    public ir(byte[] bytes) {
        this.bytes = bytes;
    }

    public boolean A() {
        return true;
    }

    public int m() {
        return this.bytes.length;
    }
}
