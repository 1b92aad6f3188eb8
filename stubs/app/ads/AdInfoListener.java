/* Stand-in for Google Mobile Ads' internal ad-info listener: forwardAdInfo. */
package app.ads;

import com.google.android.gms.internal.ads.zzazz;

public interface AdInfoListener {
    void forwardAdInfo(zzazz info);
}
