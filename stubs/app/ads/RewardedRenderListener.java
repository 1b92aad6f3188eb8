/* Stand-in for Google Mobile Ads' internal rewarded render listener, holding what it was built from. */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.ci;
import com.google.android.gms.internal.ads.sd;
import com.google.android.gms.internal.ads.xf;
import com.google.android.gms.internal.ads.zzcct;

public final class RewardedRenderListener {
    public final Context context;
    public final xf webViewFactory;
    public final AdRequestInfo requestInfo;
    public final zzcct versionInfo;
    public final ci ad;
    public final sd componentFuture;
    public final AdWebView webView;
    public final AdExtension extension;
    public final boolean useExtension;

    public RewardedRenderListener(Context context, xf webViewFactory, AdRequestInfo requestInfo, zzcct versionInfo, ci ad, sd componentFuture, AdWebView webView, AdExtension extension, boolean useExtension) {
        this.context = context;
        this.webViewFactory = webViewFactory;
        this.requestInfo = requestInfo;
        this.versionInfo = versionInfo;
        this.ad = ad;
        this.componentFuture = componentFuture;
        this.webView = webView;
        this.extension = extension;
        this.useExtension = useExtension;
    }
}
