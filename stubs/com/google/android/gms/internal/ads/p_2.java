/* Stand-in for Google Mobile Ads' internal value passed to a delegate (obfuscated as p_2); used as a type only. */
package com.google.android.gms.internal.ads;

public final class p_2 {
}
