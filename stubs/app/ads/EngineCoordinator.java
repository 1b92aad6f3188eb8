/* Stand-in for Google Mobile Ads' internal engine coordinator: lock guards the engine state. */
package app.ads;

public class EngineCoordinator {
    public final Object lock = new Object();
}
