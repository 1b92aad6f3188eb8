/* Stand-in for Google Mobile Ads' internal overlay-listener call with a code; the kind picks the call, and what it calls is not known here. */
package app.ads;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.internal.ads.w6_2;

public final class OverlayCodeDispatch implements w6_2.Call<zzo> {
    public final int code;
    public final int kind;

    public OverlayCodeDispatch(int code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void call(zzo listener) {
    }
}
