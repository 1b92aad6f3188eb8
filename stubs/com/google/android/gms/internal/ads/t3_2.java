/* Stand-in for a signal message of Google Mobile Ads' embedded protobuf-lite (obfuscated as t3_2); used as a type only. */
package com.google.android.gms.internal.ads;

public final class t3_2 {
}
