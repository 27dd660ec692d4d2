// Stand-in for Compose foundation's clickable file class, under its mangled name: a = the tap indication delay
// (the platform's tap timeout); b = the class itself, read only to load it.
package app.lambdas;

import android.view.ViewConfiguration;

public final class v_2 {
    public static final long a = ViewConfiguration.getTapTimeout();
    public static final v_2 b = new v_2();
}
