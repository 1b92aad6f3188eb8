/* Stand-in for Google Mobile Ads' internal ad info parcel (obfuscated as zzazz); used as a type only. */
package com.google.android.gms.internal.ads;

public final class zzazz {
}
