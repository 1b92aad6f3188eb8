/* Stand-in for the fixed seek map of Google Mobile Ads' embedded ExoPlayer: a duration and a start position, not seekable. */
package app.ads;

public final class FixedSeekInfo implements SeekInfo {
    public final long duration;
    public final long startPosition;

    public FixedSeekInfo(long duration, long startPosition) {
        this.duration = duration;
        this.startPosition = startPosition;
    }

    @Override
    public long zzc() {
        return this.duration;
    }

    @Override
    public boolean zza() {
        return false;
    }
}
