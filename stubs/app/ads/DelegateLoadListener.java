/* Stand-in for Google Mobile Ads' internal local load listener: a load listener a callback hands the status to first. */
package app.ads;

public interface DelegateLoadListener extends LoadListener {
}
