// Stand-in for CameraX's feature of a session configuration, under its mangled name: a is what kind of feature it is. b = whether the camera supports it.
package f0;

public interface b_2 {
    Type a();

    /** Whether the camera supports it under the config. */
    boolean b(e0.h1_2 config, k0.b0_2 cameraInfo);

    enum Type { DYNAMIC_RANGE, FPS_RANGE, VIDEO_STABILIZATION, IMAGE_FORMAT }
}
