/*
 * Value object implementing AdapterStatus: the constructor stores initialization state,
 * description and latency in final fields, and each getter returns its field unchanged, so a
 * status never changes after construction.
 */
package app.ads;

import com.google.android.gms.ads.initialization.AdapterStatus;

public final class AdapterStatusImpl implements AdapterStatus {
    public final State initializationState;
    public final String description;
    public final int latency;

    public AdapterStatusImpl(State initializationState, String description, int latency) {
        this.initializationState = initializationState;
        this.description = description;
        this.latency = latency;
    }

    @Override
    public final State getInitializationState() {
        return this.initializationState;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final int getLatency() {
        return this.latency;
    }
}
