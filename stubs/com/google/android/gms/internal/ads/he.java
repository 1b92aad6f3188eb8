/* Stand-in for Google Mobile Ads' internal player (obfuscated as he): v is its state listener, E a shared value. */
package com.google.android.gms.internal.ads;

import app.ads.StateListener;

public class he {
    public static int E;
    public StateListener v;
}
