/* Stand-in for Google Mobile Ads' internal app event (obfuscated as z1_2); used as a type only. */
package com.google.android.gms.internal.ads;

public final class z1_2 {
}
