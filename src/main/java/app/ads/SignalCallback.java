/*
 * Works against an ad web container: zza_4 returns the container's zzh result, and the success
 * callback takes a URL string and runs zzbz's zzb with the container's context, the i field of its
 * zzt result and that URL. Failures are ignored.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzbz;

public final class SignalCallback implements com.google.android.gms.internal.ads.gm, com.google.android.gms.internal.ads.ze {
    public final AdWebContainer owner;

    public SignalCallback(AdWebContainer container, int variant) {
        if (variant != 1) {
            this.owner = container;
            return;
        }
        this.owner = container;
    }

    @Override
    public final com.google.android.gms.internal.ads.g6_2 zza_4() {
        return this.owner.zzh();
    }

    @Override
    public final void zza(Throwable th) {
    }

    @Override
    public final void zzb(Object obj) {
        String url = (String) obj;
        new zzbz(this.owner.getContext(), this.owner.zzt().i, url).zzb();
    }
}
