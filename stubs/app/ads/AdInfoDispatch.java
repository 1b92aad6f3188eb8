/* Stand-in for Google Mobile Ads' internal app-event-listener call with ad info; the kind picks the call, and what it calls is not known here. */
package app.ads;

import com.google.android.gms.internal.ads.b6_2;
import com.google.android.gms.internal.ads.zzazz;
import com.google.android.gms.internal.ads.w6_2;

public final class AdInfoDispatch implements w6_2.Call<b6_2> {
    public final zzazz info;
    public final int kind;

    public AdInfoDispatch(zzazz info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public void call(b6_2 listener) {
    }
}
