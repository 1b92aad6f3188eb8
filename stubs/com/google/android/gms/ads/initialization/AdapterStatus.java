/* Stand-in for play-services-ads' public AdapterStatus (com.google.android.gms.ads.initialization), with the members the code calls. */
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    State getInitializationState();

    String getDescription();

    int getLatency();

    enum State {
        READY
    }
}
