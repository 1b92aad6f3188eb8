/* Stand-in for Google Mobile Ads' internal error converter (obfuscated as iu): a turns an error info into an error parcel; the code is not known here, so it is 0. */
package com.google.android.gms.internal.ads;

import errors.AdErrorInfo;

public final class iu {
    public static zzazm a(AdErrorInfo error) {
        return new zzazm(0);
    }
}
