/* Stand-in for Google Mobile Ads' internal ad-listener call with a load error; the kind picks the call, and what it calls is not known here. */
package app.ads;

import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.w6_2;

public final class FailureDispatch implements w6_2.Call<c2_2> {
    public final zzazm error;
    public final int kind;

    public FailureDispatch(zzazm error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void call(c2_2 listener) {
    }
}
