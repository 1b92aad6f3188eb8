/* Stand-in for Google Mobile Ads' internal engine holder: reference.zzb() releases the engine. */
package app.ads;

public class EngineHolder {
    public Reference reference;

    public interface Reference {
        void zzb();
    }
}
