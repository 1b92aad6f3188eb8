/* Stand-in for Google Mobile Ads' internal adapter status of a ready adapter: READY, no description, no latency. */
package app.ads;

import com.google.android.gms.ads.initialization.AdapterStatus;

public final class ReadyAdapterStatus implements AdapterStatus {
    @Override
    public State getInitializationState() {
        return State.READY;
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public int getLatency() {
        return 0;
    }
}
