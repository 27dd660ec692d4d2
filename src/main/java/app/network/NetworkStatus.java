package app.network;

/** Whether the device can reach the network. */
public enum NetworkStatus {
    Online,
    Offline,
}
