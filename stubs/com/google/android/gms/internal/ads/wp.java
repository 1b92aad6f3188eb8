/* Stand-in for a message of Google Mobile Ads' embedded protobuf-lite (obfuscated as wp): B() gives its default instance. */
package com.google.android.gms.internal.ads;

public final class wp {
    public static wp B() {
        return new wp();
    }
}
