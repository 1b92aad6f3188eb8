/* Stand-in for Google Mobile Ads' internal interstitial render listener, holding what it was built from. */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.ci;
import com.google.android.gms.internal.ads.sd;
import com.google.android.gms.internal.ads.zzcct;

public final class InterstitialRenderListener {
    public final Context context;
    public final zzcct versionInfo;
    public final sd componentFuture;
    public final ci ad;
    public final AdWebView webView;
    public final AdRequestInfo requestInfo;
    public final boolean useExtension;
    public final AdExtension extension;

    public InterstitialRenderListener(Context context, zzcct versionInfo, sd componentFuture, ci ad, AdWebView webView, AdRequestInfo requestInfo, boolean useExtension, AdExtension extension) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.componentFuture = componentFuture;
        this.ad = ad;
        this.webView = webView;
        this.requestInfo = requestInfo;
        this.useExtension = useExtension;
        this.extension = extension;
    }
}
