/* Stand-in for a message of Google Mobile Ads' embedded protobuf-lite (obfuscated as no): z() gives its default instance. */
package com.google.android.gms.internal.ads;

public final class no {
    public static no z() {
        return new no();
    }
}
