/* Stand-in for Google Mobile Ads' internal player listener (obfuscated as ud): h reports an error. */
package com.google.android.gms.internal.ads;

public class ud {
    public void h(String what, String message) {
    }
}
