/* Stand-in for Google Mobile Ads' internal result of an adapter or container call (obfuscated as g6_2); used as a type only. */
package com.google.android.gms.internal.ads;

public final class g6_2 {
}
