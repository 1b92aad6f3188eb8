/* Stand-in for the state check of Google Mobile Ads' embedded ExoPlayer (obfuscated as c0_2): b throws IllegalStateException on false. */
package com.google.android.gms.internal.ads;

public final class c0_2 {
    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
