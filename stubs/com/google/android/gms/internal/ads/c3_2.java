/* Stand-in for a content-signals message of Google Mobile Ads' embedded protobuf-lite (obfuscated as c3_2): default instance, the add and set mutators, and the entry getter y(). */
package com.google.android.gms.internal.ads;

public final class c3_2 {
    private m2_2 entry = new m2_2();

    public static c3_2 A() {
        return new c3_2();
    }

    public static void E(c3_2 message, m2_2 entry) {
        message.entry = entry;
    }

    public static void F(c3_2 message, Object entry) {
    }

    public static void I(c3_2 message, s2_2 payload) {
    }

    public m2_2 y() {
        return this.entry;
    }
}
