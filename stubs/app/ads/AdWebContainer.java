/* Stand-in for Google Mobile Ads' internal web view container: bind to a manager, zzh() its result, its context and zzt() version info. */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.g6_2;
import com.google.android.gms.internal.ads.uh;
import com.google.android.gms.internal.ads.zzcct;

public interface AdWebContainer {
    void bind(uh manager);

    g6_2 zzh();

    Context getContext();

    zzcct zzt();
}
