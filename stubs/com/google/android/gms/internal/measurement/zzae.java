/* Stand-in for Play services measurement's event parameters zzae: two longs, a flag, three strings and a Bundle, kept as given. */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class zzae {
    public final long zza;
    public final long zzb;
    public final boolean zzc;
    public final String zzd;
    public final String zze;
    public final String zzf;
    public final Bundle zzg;

    public zzae(long zza, long zzb, boolean zzc, String zzd, String zze, String zzf, Bundle zzg) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
        this.zzf = zzf;
        this.zzg = zzg;
    }
}
