// Stand-in for CameraX's feature of a session configuration, under its mangled name: a is what kind of feature it is.
package f0;

public interface b_2 {
    Type a();

    enum Type { DYNAMIC_RANGE, FPS_RANGE, VIDEO_STABILIZATION, IMAGE_FORMAT }
}
