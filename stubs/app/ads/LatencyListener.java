/* Stand-in for Google Mobile Ads' internal latency listener: zza and zzb report a code and its start time. */
package app.ads;

public interface LatencyListener {
    void zza(int code, long startTime);

    void zzb(int code, long startTime, String message);
}
