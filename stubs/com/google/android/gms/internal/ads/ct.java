/* Stand-in for a report message of Google Mobile Ads' embedded protobuf-lite (obfuscated as ct): I adds a creative. */
package com.google.android.gms.internal.ads;

public final class ct {
    public static void I(ct report, xs creative) {
    }
}
