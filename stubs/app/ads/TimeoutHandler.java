/* Stand-in for Google Mobile Ads' internal handler of a timed-out ad request; the timeout is passed on as the failure. */
package app.ads;

import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.xl;

public final class TimeoutHandler implements xl {
    public static final TimeoutHandler INSTANCE = new TimeoutHandler();

    @Override
    public AdFuture zza(Object timeout) {
        return hm.m((Throwable) timeout);
    }
}
