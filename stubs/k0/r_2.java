// Stand-in for CameraX's CameraCaptureMetaData.AfState, under its mangled name.
package k0;

public enum r_2 {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
