/* Stand-in for a message of Google Mobile Ads' embedded protobuf-lite (obfuscated as us): w() gives its default instance. */
package com.google.android.gms.internal.ads;

public final class us {
    public static us w() {
        return new us();
    }
}
