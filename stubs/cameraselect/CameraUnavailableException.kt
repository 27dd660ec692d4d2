// Stand-in for CameraX's CameraUnavailableException under a readable name: made from the camera access failure.
package cameraselect

class CameraUnavailableException(cause: app.camera2.CameraException) : Exception(cause)
