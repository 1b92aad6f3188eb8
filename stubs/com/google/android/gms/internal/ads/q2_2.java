/* Stand-in for a message of Google Mobile Ads' embedded protobuf-lite (obfuscated as q2_2): x() gives its default instance. */
package com.google.android.gms.internal.ads;

public final class q2_2 {
    public static q2_2 x() {
        return new q2_2();
    }
}
