/* Stand-in for Google Mobile Ads' internal callback taking one value: zza. */
package app.ads;

public interface AdCallback {
    void zza(Object value);
}
