/* Stand-in for Google Mobile Ads' internal engine callback task: tells an engine callback the outcome code; what it does is not known here. */
package app.ads;

public final class EngineCallbackTask implements Runnable {
    public final EngineCallback callback;
    public final int code;

    public EngineCallbackTask(EngineCallback callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
    }
}
