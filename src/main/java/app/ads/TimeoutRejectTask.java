/*
 * Runs as a timeout check for a pending engine: under the coordinator's lock it returns at once if
 * u() is -1 or 1, otherwise it calls s(), hands an EngineCallbackTask to the default executor and
 * logs the rejection. Kind 0 passes 0 to that task and every other kind passes 1.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zze;

public final class TimeoutRejectTask implements Runnable {
    public final int kind;
    public final EngineCoordinator coordinator;
    public final PendingEngine pending;
    public final EngineCallback callback;

    public TimeoutRejectTask(EngineCoordinator coordinator, PendingEngine pending, EngineCallback callback, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.coordinator = coordinator;
            this.pending = pending;
            this.callback = callback;
            return;
        }
        this.coordinator = coordinator;
        this.pending = pending;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                EngineCoordinator owner = this.coordinator;
                com.google.android.gms.internal.ads.kf engine = this.pending;
                EngineCallback engineCallback = this.callback;
                // Holding the coordinator lock keeps the state check and s() together with respect
                // to other code taking the same lock, so the state cannot change between them.
                synchronized (owner.lock) {
                    if (engine.u() == -1 || engine.u() == 1) {
                        return;
                    }
                    engine.s();
                    // The callback is handed to the executor instead of being called while the
                    // lock is held.
                    AdExecutors.DEFAULT.execute(new EngineCallbackTask(engineCallback, 0));
                    zze.zza("Could not receive loaded message in a timely manner. Rejecting.");
                    return;
                }
            default:
                synchronized (this.coordinator.lock) {
                    if (this.pending.u() == -1 || this.pending.u() == 1) {
                        return;
                    }
                    this.pending.s();
                    AdExecutors.DEFAULT.execute(new EngineCallbackTask(this.callback, 1));
                    zze.zza("Could not receive loaded message in a timely manner. Rejecting.");
                    return;
                }
        }
    }
}
