/* Stand-in for Google Mobile Ads' internal future watcher (obfuscated as bn): e watches a future under a name; nothing is reported here. */
package com.google.android.gms.internal.ads;

import app.ads.AdFuture;

public final class bn {
    public static void e(AdFuture future, String name) {
    }
}
