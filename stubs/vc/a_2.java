// Stand-in for a Play services binder proxy, under its mangled name: d = the remote binder, e = its interface descriptor.
package vc;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder d;
    public final String e;

    public a_2(IBinder remote, String descriptor) {
        this.d = remote;
        this.e = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return d;
    }
}
