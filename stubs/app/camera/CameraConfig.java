// Stand-in for CameraX's CameraConfig; no members are called.
package app.camera;

public class CameraConfig {
}
