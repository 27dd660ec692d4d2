// Stand-in for CameraX camera2's CaptureSession, under its mangled name: carried only.
package x;

public class m0_2 {
}
