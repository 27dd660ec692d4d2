// Stand-in for Play services' IMessengerCompat proxy, under its mangled name: the binder it talks through.
package pc;

public final class g_2 {
    public final android.os.IBinder binder;

    public g_2(android.os.IBinder binder) {
        this.binder = binder;
    }
}
