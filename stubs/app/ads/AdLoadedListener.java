/* Stand-in for Google Mobile Ads' internal ad-loaded listener: onAdLoaded(). */
package app.ads;

public interface AdLoadedListener {
    void onAdLoaded();
}
