/* Stand-in for Google Mobile Ads' internal load-error listener: forwardLoadError. */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

public interface LoadErrorListener {
    void forwardLoadError(zzazm error);
}
