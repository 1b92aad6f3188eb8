/* Stand-in for Google Mobile Ads' internal container cleanup run after rendering; what it releases is not known here. */
package app.ads;

public final class ContainerCleanup implements Runnable {
    public final AdViewContainer container;
    public final int kind;

    public ContainerCleanup(AdViewContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
