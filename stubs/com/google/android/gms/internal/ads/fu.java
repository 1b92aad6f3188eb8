/* Stand-in for Google Mobile Ads' internal message base (obfuscated as fu): a one-argument constructor. */
package com.google.android.gms.internal.ads;

public abstract class fu {
    protected fu(Object argument) {
    }
}
