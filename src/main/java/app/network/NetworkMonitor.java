package app.network;

public final class NetworkMonitor {
    public android.net.ConnectivityManager connectivityManager;

    public NetworkMonitor() {
    }

    public NetworkMonitor(android.net.ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
