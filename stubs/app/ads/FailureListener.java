/* Stand-in for Google Mobile Ads' internal failure listener (the type of th.l, vh.l, zh.l, FailureNotifier.listener and ErrorRelay.listener): I takes the error. */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

public interface FailureListener {
    void I(zzazm error);
}
