// Stand-in for CameraX's CameraConfig under another package: it is app.camera.CameraConfig.
package camerainternal

typealias CameraConfig = app.camera.CameraConfig
