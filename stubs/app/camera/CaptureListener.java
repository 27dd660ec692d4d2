// Stand-in for a CameraX capture session listener; no members are called.
package app.camera;

public class CaptureListener {
}
