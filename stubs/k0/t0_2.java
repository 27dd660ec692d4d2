// Stand-in for CameraX's DeferrableSurface, under its mangled name: a closes it.
package k0;

public class t0_2 {
    public boolean closed;

    public void a() {
        closed = true;
    }
}
