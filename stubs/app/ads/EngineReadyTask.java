/* Stand-in for Google Mobile Ads' internal engine-ready task: hands an engine callback on; what it does is not known here. */
package app.ads;

public final class EngineReadyTask implements Runnable {
    public final MultiTypeDelegate owner;
    public final EngineCallback callback;

    public EngineReadyTask(MultiTypeDelegate owner, EngineCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
