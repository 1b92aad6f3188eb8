/* Stand-in for Google Mobile Ads' internal ExoPlayer adapter: listener is its player listener. */
package app.ads;

public class PlayerAdapter {
    public PlayerListener listener;
}
