// Stand-in for CameraX camera2's Camera2CameraImpl.InternalState, under its mangled name.
package x;

public enum s_2 {
    PENDING_OPEN,
    OPENING_WITH_ERROR,
    OPENED,
    CONFIGURED
}
