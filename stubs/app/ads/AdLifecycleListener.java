/* Stand-in for Google Mobile Ads' internal ad lifecycle listener: zzc and zzd. */
package app.ads;

public interface AdLifecycleListener {
    void zzc();

    void zzd();
}
