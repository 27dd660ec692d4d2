package app.connectivity;

/** The device's network status, as the network callbacks of the monitor's connectivity manager report it. */
public final class ConnectivityMonitor {
    public final kotlinx.coroutines.flow.Flow<cp.NetworkStatus> status;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ConnectivityMonitor(app.network.NetworkMonitor networkMonitor) {
        status = kotlinx.coroutines.flow.FlowKt.callbackFlow((kotlin.jvm.functions.Function2) new tasks.TaskContinuation(7, null, networkMonitor));
    }
}
