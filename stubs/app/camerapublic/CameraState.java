// Stand-in for CameraX's public CameraState.Type.
package app.camerapublic;

public enum CameraState {
    PENDING_OPEN,
    OPENING,
    OPEN,
    CLOSING,
    CLOSED
}
