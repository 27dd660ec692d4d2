// Stand-in for CameraX's CameraInternal.State.
package app.camerastate;

public enum InternalState {
    PENDING_OPEN,
    OPENING,
    OPEN,
    CONFIGURED,
    CLOSING,
    CLOSED,
    RELEASING,
    RELEASED
}
