/* Stand-in for Google Mobile Ads' internal loaded ad (obfuscated as we): i is its container, a() starts it, b() releases it. */
package com.google.android.gms.internal.ads;

import app.ads.AdWebContainer;

public class we {
    public AdWebContainer i;

    public void a() {
    }

    public void b() {
    }
}
