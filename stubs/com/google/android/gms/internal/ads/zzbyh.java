/* Stand-in for Google Mobile Ads' internal parcel (obfuscated as zzbyh); used as a type only. */
package com.google.android.gms.internal.ads;

public final class zzbyh {
}
