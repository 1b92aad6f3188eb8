/* Stand-in for Google Mobile Ads' internal exception for a failed decoding. */
package app.ads;

public final class DecodeException extends Exception {
}
