/* Stand-in for Google Mobile Ads' internal rendering info (obfuscated as ei); used as a type only. */
package com.google.android.gms.internal.ads;

public final class ei {
}
