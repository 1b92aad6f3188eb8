/* Stand-in for Google Mobile Ads' internal ad loader core: the context, version info, ad unit and the two service providers it is built from. */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzbd;
import com.google.android.gms.internal.ads.zzcct;

public final class LoaderCore {
    public final Context context;
    public final zzcct info;
    public final String adUnitId;
    public final zzbd<ServiceHandle> primaryProvider;
    public final zzbd<ServiceHandle> secondaryProvider;

    public LoaderCore(Context context, zzcct info, String adUnitId, zzbd<ServiceHandle> primaryProvider, zzbd<ServiceHandle> secondaryProvider) {
        this.context = context;
        this.info = info;
        this.adUnitId = adUnitId;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }
}
