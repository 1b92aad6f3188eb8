/* Stand-in for Google Mobile Ads' internal media timeline (embedded ExoPlayer); used as a type only. */
package app.ads;

public final class MediaTimeline {
}
