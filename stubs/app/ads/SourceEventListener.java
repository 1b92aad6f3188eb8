/* Stand-in for Google Mobile Ads' internal media source event listener (embedded ExoPlayer); used as a type only. */
package app.ads;

public interface SourceEventListener {
}
