/* Stand-in for Google Mobile Ads' internal task that builds a signal result for a signal supplier; the result is not built here, so it yields null. */
package app.ads;

import java.util.concurrent.Callable;

public final class SupplierTask implements Callable<Object> {
    public final SignalSupplier supplier;

    public SupplierTask(SignalSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object call() {
        return null;
    }
}
