/* Stand-in for Google Mobile Ads' internal debug log (zze): zza logs a message at debug level. */
package com.google.android.gms.ads.internal.util;

import app.ads.AdLog;

public final class zze {
    public static void zza(String message) {
        AdLog.logDebug(message);
    }
}
