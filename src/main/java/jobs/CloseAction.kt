package jobs

import android.net.ConnectivityManager
import app.network.NetworkMonitor

/** Runs when a flow closes; [kind] 29 unregisters the monitor's network callback. */
class CloseAction(
    private val kind: Int,
    private val owner: Any?,
    private val target: Any?,
) : () -> Unit {
    override fun invoke() {
        (owner as NetworkMonitor).connectivityManager.unregisterNetworkCallback(target as ConnectivityManager.NetworkCallback)
    }
}
