/* Stand-in for Google Mobile Ads' internal ad configuration (obfuscated as ci): r rendering info, Q a web view setting, U a format value. */
package com.google.android.gms.internal.ads;

public class ci {
    public fi r;
    public boolean Q;
    public int U;
}
