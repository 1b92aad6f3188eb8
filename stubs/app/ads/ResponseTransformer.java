/* Stand-in for Google Mobile Ads' internal response transformer: zza_5 gives the transformed response. */
package app.ads;

public interface ResponseTransformer {
    Object zza_5(Object response);
}
