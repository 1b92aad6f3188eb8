/*
 * Future that, when built from a PendingRequest, aborts that request before running the inherited
 * cancellation; built from any other owner it only runs the inherited cancellation.
 */
package app.ads;

import com.google.android.gms.internal.ads.sd;

public final class FutureCanceller extends sd<RequestResult> {
    /**
     * 0 for the PendingRequest constructor, 1 for the Object one; only 0 changes what cancel()
     * does.
     */
    public final int state;
    public final Object owner;

    public FutureCanceller(final Object owner) {
        state = 1;
        this.owner = owner;
    }

    public FutureCanceller(PendingRequest request) {
        state = 0;
        this.owner = request;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        switch (state) {
            case 0 -> {
                PendingRequest.abort((PendingRequest) this.owner);
                return super.cancel(mayInterruptIfRunning);
            }
            default -> {
                return super.cancel(mayInterruptIfRunning);
            }
        }
    }
}
