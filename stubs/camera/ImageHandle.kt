// Stand-in for CameraX's ImageProxy under a third readable name: it is app.capture.ImageProxy.
package camera

typealias ImageHandle = app.capture.ImageProxy
