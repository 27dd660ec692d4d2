// Stand-in for CameraX's DeferrableSurface, under its mangled name: a closes it, c gives its surface as a future.
package k0;

public class t0_2 {
    public boolean closed;
    public Object surface;

    public pe.g0_2 c() {
        return n0.g_2.c(surface);
    }

    public void a() {
        closed = true;
    }
}
