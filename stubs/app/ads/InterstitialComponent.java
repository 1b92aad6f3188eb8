/* Stand-in for Google Mobile Ads' internal interstitial ad component. */
package app.ads;

public interface InterstitialComponent extends AdComponent {
}
