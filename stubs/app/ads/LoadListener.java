/* Stand-in for Google Mobile Ads' internal load listener: onLoaded with the load status. */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

public interface LoadListener {
    void onLoaded(zzazm status);
}
