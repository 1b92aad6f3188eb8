/* Stand-in for Google Mobile Ads' internal crypto parameters; used as a type only. */
package app.ads;

public final class CryptoParams {
}
