// Stand-in for CameraX's CameraCaptureMetaData.AeState, under its mangled name.
package k0;

public enum q_2 {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
