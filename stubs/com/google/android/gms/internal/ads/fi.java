/* Stand-in for Google Mobile Ads' internal rendering info (obfuscated as fi): a and b are what the web view loads. */
package com.google.android.gms.internal.ads;

public class fi {
    public String a;
    public String b;
}
