/* Stand-in for Google Mobile Ads' internal media transfer listener (embedded ExoPlayer); used as a type only. */
package app.ads;

public interface MediaTransferListener {
}
