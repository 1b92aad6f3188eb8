/* Stand-in for Google Mobile Ads' internal provider interface (zzbd); used as a type only. */
package com.google.android.gms.ads.internal.util;

public interface zzbd<T> {
}
