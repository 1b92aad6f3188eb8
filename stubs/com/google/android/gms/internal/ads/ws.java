/* Stand-in for a creative-type enum of Google Mobile Ads' embedded protobuf-lite (obfuscated as ws). */
package com.google.android.gms.internal.ads;

public enum ws {
    TYPE_CREATIVE
}
