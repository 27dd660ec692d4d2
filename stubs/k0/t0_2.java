// Stand-in for CameraX's DeferrableSurface, under its mangled name: a closes it, c gives its surface as a future; d = its
// termination completer, set under the lock a.
package k0;

public class t0_2 {
    // the lock of its termination completer, d
    public final Object a = new Object();
    public a5.i_2<Object> d;
    public boolean closed;
    public Object surface;

    public pe.g0_2 c() {
        return n0.g_2.c(surface);
    }

    public void a() {
        closed = true;
    }
}
