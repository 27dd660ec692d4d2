package app.network;

public final class NetworkMonitor {
    public android.net.ConnectivityManager connectivityManager;

    public NetworkMonitor() {
    }

    public NetworkMonitor(android.net.ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    /** Whether the device is online, as the network callbacks last reported. */
    public final kotlinx.coroutines.flow.MutableStateFlow<NetworkStatus> connectivity =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(NetworkStatus.Online);
}
