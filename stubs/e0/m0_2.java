// Stand-in for CameraX's Preview use case, under its mangled name: p = its lock, q = the pending surface request,
// r = the executor and s = the surface provider it was given (bind sets it), c = its state; q() tells its camera that it went inactive.
package e0;

public class m0_2 {
    public final Object p = new Object();
    public o0_2 q;
    public Object r;
    public Object s;
    public b2_2 c = b2_2.INACTIVE;

    /** notifyInactive: the camera is a host that can't be had, so no camera hears it. */
    public void q() {
    }

    /** setSurfaceProvider: keeps the provider. */
    public void bind(Object surfaceProvider) {
        this.s = surfaceProvider;
    }
}
