/* Stand-in for Google Mobile Ads' internal exception for a web view that could not be made. */
package app.ads;

public final class WebViewException extends Exception {
}
