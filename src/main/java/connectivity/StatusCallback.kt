package connectivity

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.ProducerScope
import network.NetworkStatus

/** Sends the network status to [scope] as networks come and go. */
class StatusCallback(private val scope: ProducerScope<NetworkStatus>) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        scope.trySend(NetworkStatus.Connected)
    }

    override fun onLost(network: Network) {
        scope.trySend(NetworkStatus.Disconnected)
    }
}
