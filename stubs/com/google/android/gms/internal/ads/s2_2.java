/* Stand-in for a payload message of Google Mobile Ads' embedded protobuf-lite (obfuscated as s2_2); used as a type only. */
package com.google.android.gms.internal.ads;

public final class s2_2 {
}
