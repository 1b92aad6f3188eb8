/* Stand-in for a Google Mobile Ads internal check (obfuscated as iv): c is called on an executor before use; nothing is checked here. */
package com.google.android.gms.internal.ads;

public final class iv {
    public static void c(Object value) {
    }
}
