/*
 * Keeps the owning ConnectivityChecker's networkAvailable flag current from system network
 * callbacks. The flag is set true when any network becomes available. When one is lost, the flag
 * is recomputed from the active network.
 */
package app.manager;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

	public final ConnectivityChecker owner;

	public NetworkStateCallback(ConnectivityChecker param) {
		super();
		this.owner = param;
	}

	@Override
	public void onAvailable(Network network) {
		// A null network throws here, before the superclass or the flag is touched.
		Intrinsics.checkNotNull(network, "network");
		super.onAvailable(network);
		this.owner.networkAvailable = true;
	}

	@Override
	public void onLost(Network network) {
		Intrinsics.checkNotNull(network, "network");
		super.onLost(network);
		// The flag stays set while another network is still connected.
		android.net.NetworkInfo active = ((ConnectivityManager) this.owner.getContext().getSystemService("connectivity")).getActiveNetworkInfo();
		// No active network, or one that is not connected, clears the flag.
		this.owner.networkAvailable = active != null && active.isConnected();
	}

}
