/* Stand-in for a message of Google Mobile Ads' embedded protobuf-lite (obfuscated as if_): w() gives its default instance. */
package com.google.android.gms.internal.ads;

public final class if_ {
    public static if_ w() {
        return new if_();
    }
}
