/* Stand-in for Google Mobile Ads' internal marker passed to builder constructors (obfuscated as mq); used as a type only. */
package com.google.android.gms.internal.ads;

public final class mq {
}
