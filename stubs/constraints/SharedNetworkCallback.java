// Stand-in for WorkManager's shared network callback of NetworkRequestConstraintController under a readable name: the
// listeners that share one registered callback, guarded by lock.
package constraints;

public final class SharedNetworkCallback {
    private SharedNetworkCallback() {}

    public static final Object lock = new Object();
    public static final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public static final android.net.ConnectivityManager.NetworkCallback sharedCallback =
            new android.net.ConnectivityManager.NetworkCallback();
    public static Object lastState;
    public static boolean isRegistered;
}
