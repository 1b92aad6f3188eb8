/* Stand-in for a message of Google Mobile Ads' embedded protobuf-lite (obfuscated as cu): A() gives its default instance. */
package com.google.android.gms.internal.ads;

public final class cu {
    public static cu A() {
        return new cu();
    }
}
