/* Stand-in for Google Mobile Ads' internal URL pinger (zzbz): built from a context, a version and a URL; zzb() sends the ping, which does nothing here. */
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public final class zzbz {
    public final Context context;
    public final String version;
    public final String url;

    public zzbz(Context context, String version, String url) {
        this.context = context;
        this.version = version;
        this.url = url;
    }

    public void zzb() {
    }
}
