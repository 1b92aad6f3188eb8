/* Stand-in for a Google Mobile Ads internal service provider (obfuscated as uq), built from an int. */
package com.google.android.gms.internal.ads;

import app.ads.ServiceHandle;

import com.google.android.gms.ads.internal.util.zzbd;

public final class uq implements zzbd<ServiceHandle> {
    public final int kind;

    public uq(int kind) {
        this.kind = kind;
    }
}
