// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException, under its mangled name.
package k0;

public class s0_2 extends Exception {
    public s0_2(String message) {
        super(message);
    }

    // the deferrable surface that closed
    public Object X;
}
