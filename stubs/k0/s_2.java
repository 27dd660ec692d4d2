// Stand-in for CameraX's CameraCaptureMetaData.AwbState, under its mangled name.
package k0;

public enum s_2 {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
