// Stand-in for CameraX's CameraCaptureResult under a readable name; no members are called.
package app.options;

public interface CaptureOptions {
}
