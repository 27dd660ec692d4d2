// Stand-in for CameraX camera2's scheduled reopen of a pending camera, under its mangled name: c = the camera.
package x;

public final class q_2 {
    public final u c;

    public q_2(u camera) {
        this.c = camera;
    }
}
