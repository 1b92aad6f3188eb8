/* Stand-in for Google Mobile Ads' internal lazy provider: zzb() gives the provided object, none here. */
package app.ads;

public class LazyProvider {
    public Object zzb() {
        return null;
    }
}
