/* Stand-in for a message of Google Mobile Ads' embedded protobuf-lite (obfuscated as x3_2): w() gives its default instance. */
package com.google.android.gms.internal.ads;

public final class x3_2 {
    public static x3_2 w() {
        return new x3_2();
    }
}
