// Stand-in for CameraX's CameraCaptureMetaData.FlashState, under its mangled name.
package k0;

public enum t {
    UNKNOWN, NONE, READY, FIRED
}
