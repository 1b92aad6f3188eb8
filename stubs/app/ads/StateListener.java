/* Stand-in for Google Mobile Ads' internal player state listener: onStateChanged. */
package app.ads;

public interface StateListener {
    void onStateChanged(boolean state, long time);
}
