// Stand-in for CameraX's ImageProxy under a second package; it is the app.capture one.
package app.camera;

public interface ImageProxy extends app.capture.ImageProxy {}
