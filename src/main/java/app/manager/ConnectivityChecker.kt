/*
 * Reports whether the device is connected. Below API 21, isConnected queries the active network on
 * each call. From API 21 on, it returns the networkAvailable field, and init registers a
 * NetworkStateCallback that is given this instance.
 */
package app.manager

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Build

class ConnectivityChecker(val context: Context) {
    @JvmField
    var networkAvailable = false

    fun isConnected(): Boolean {
        // A null active network counts as not connected.
        return if (Build.VERSION.SDK_INT < 21) (context.getSystemService("connectivity") as ConnectivityManager?)!!.activeNetworkInfo?.isConnected ?: false
        else networkAvailable
    }

    init {
        // From API 21 on, the network state is tracked through a callback
        if (Build.VERSION.SDK_INT >= 21) {
            val manager = context.getSystemService("connectivity") as ConnectivityManager
            val callback = NetworkStateCallback(this)
            when (Build.VERSION.SDK_INT) {
                in 21..24 -> manager.registerNetworkCallback(NetworkRequest.Builder().build(), callback)
                in 24..Int.MAX_VALUE -> manager.registerDefaultNetworkCallback(callback)
            }
        }
    }

}
