/* Stand-in for Google Mobile Ads' internal byte source (obfuscated as r1_2); used as a type only. */
package com.google.android.gms.internal.ads;

public class r1_2 {
}
