/* Stand-in for Google Mobile Ads' internal event key (obfuscated as ni); used as a type only. */
package com.google.android.gms.internal.ads;

public final class ni {
}
