/* Stand-in for Play Core's asset pack state notifier: notifyState passes a state update on; there is no listener here. */
package packs;

import com.google.android.play.core.assetpacks.AssetPackState;

public class StateUpdateNotifier {
    public void notifyState(AssetPackState state) {
    }
}
