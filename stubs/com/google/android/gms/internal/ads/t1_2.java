/* Stand-in for Google Mobile Ads' internal component arguments (obfuscated as t1_2): j, k and l are the three values it was built from. */
package com.google.android.gms.internal.ads;

import app.ads.ResponseContext;

public class t1_2 {
    public final Object j;
    public final Object k;
    public final Object l;

    public t1_2(ResponseContext context, ci ad, Object extra) {
        this.j = context;
        this.k = ad;
        this.l = extra;
    }
}
