// Stand-in for CameraX camera2's runnable that configures an opened camera, under its mangled name: X = the camera.
package x;

public final class k {
    public final u X;

    public k(u camera) {
        this.X = camera;
    }
}
