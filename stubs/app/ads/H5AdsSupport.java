/* Stand-in for Google Mobile Ads' internal H5 ads support level. */
package app.ads;

public final class H5AdsSupport {
    public static int level;
}
