// Stand-in for CameraX's SurfaceRequest, under its mangled name: h(surface, executor) gives it up; a request that is
// given up is done.
package e0;

public class o0_2 {
    public boolean done;

    public void h(Object surface, Object executor) {
        done = true;
    }
}
