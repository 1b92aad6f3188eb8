/* Stand-in for Google Mobile Ads' internal message interface (obfuscated as d9_2); used as a type only. */
package com.google.android.gms.internal.ads;

public interface d9_2 {
}
