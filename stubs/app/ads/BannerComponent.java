/* Stand-in for Google Mobile Ads' internal banner ad component. */
package app.ads;

public interface BannerComponent extends AdComponent {
}
