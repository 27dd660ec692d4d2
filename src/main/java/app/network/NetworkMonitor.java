package app.network;

public final class NetworkMonitor {
}
