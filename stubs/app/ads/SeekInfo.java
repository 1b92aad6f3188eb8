/* Stand-in for Google Mobile Ads' internal seek map of the embedded ExoPlayer: zzc() the duration, zza() whether it is seekable. */
package app.ads;

public interface SeekInfo {
    long zzc();

    boolean zza();
}
