package app.ui.helpers

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import network.ConnectionCallback
import network.ConnectivityListener
import network.NetworkObserver

/**
 * Watches the phone's networks for AppUtils.createNetworkMonitor: each time one comes or goes (network.ConnectionCallback
 * kind 0), [listener] is told whether any network with internet is left.
 */
class RealNetworkObserver(
    private val connectivityManager: ConnectivityManager,
    private val listener: ConnectivityListener,
) : NetworkObserver {
    init {
        val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        connectivityManager.registerNetworkCallback(request, ConnectionCallback(0, this))
    }

    private fun hasInternet(network: Network): Boolean =
        connectivityManager.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    companion object {
        /** [network] has come ([available]) or gone. */
        @JvmStatic
        fun b(observer: RealNetworkObserver, network: Network, available: Boolean) {
            @Suppress("DEPRECATION")
            val online = observer.connectivityManager.allNetworks.any { if (it == network) available else observer.hasInternet(it) }
            observer.listener.onConnectivityChange(online)
        }
    }
}
