/* Stand-in for a creative message of Google Mobile Ads' embedded protobuf-lite (obfuscated as xs): w() opens a builder; A, z and y are its mutators. */
package com.google.android.gms.internal.ads;

public final class xs {
    public static vr w() {
        return new vr<>(new xs());
    }

    public static void A(xs message, ir bytes) {
    }

    public static void z(xs message) {
    }

    public static void y(xs message, ws type) {
    }
}
