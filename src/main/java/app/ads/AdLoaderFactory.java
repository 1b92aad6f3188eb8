/*
 * Builds a LoaderCore from the caller's context, info and ad unit id, always pairing it with the
 * same two static provider instances, which every factory shares.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzbd;
import com.google.android.gms.internal.ads.qg;
import com.google.android.gms.internal.ads.uq;
import com.google.android.gms.internal.ads.zzcct;

public final class AdLoaderFactory {
    public final LoaderCore builder;
    public static final zzbd<ServiceHandle> primaryProvider = new qg(3);
    public static final zzbd<ServiceHandle> secondaryProvider = new uq(4);
    public AdLoaderFactory(Context context, zzcct info, String adUnitId)
    {
        builder = new LoaderCore(context, info, adUnitId, primaryProvider, secondaryProvider);
    }
}
