/* Stand-in for Google Mobile Ads' internal info source: load gives the future of the info. */
package app.ads;

public interface InfoSource {
    AdFuture load();
}
