/* Stand-in for Google Mobile Ads' internal app event listener (obfuscated as b6_2); used as a type only. */
package com.google.android.gms.internal.ads;

public interface b6_2 {
}
