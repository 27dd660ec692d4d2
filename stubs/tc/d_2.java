// Stand-in for Play services' BaseGmsClient, under its mangled name: f = its lock, m = its state (4 = connected, 5 =
// disconnected), j = its service, a = whether it is connected.
package tc;

import android.os.IInterface;

public class d_2 extends rc.a_2 {
    public final Object f = new Object();
    public int m;
    public IInterface j;

    public boolean a() {
        synchronized (f) {
            return m == 4;
        }
    }
}
