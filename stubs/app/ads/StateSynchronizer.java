/* Stand-in for Google Mobile Ads' internal state synchronizer: synchronize(); what it syncs is not known here. */
package app.ads;

public class StateSynchronizer {
    public void synchronize() {
    }
}
