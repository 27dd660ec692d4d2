package app.connectivity;

public final class ConnectivityMonitor {
}
