package app.camera.requests

/** A request to turn the camera on or off. */
data class CameraRequest(val enabled: Boolean)
