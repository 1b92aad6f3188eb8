/* Stand-in for Google Mobile Ads' internal callback interface (obfuscated as gd); used as a type only. */
package com.google.android.gms.internal.ads;

public interface gd {
}
