package app.camera.control

import app.camera.requests.CameraRequest
import kotlinx.coroutines.channels.Channel

/** The camera's command queue: requests wait here until the camera takes them. */
class CameraController {
    val commands = Channel<CameraRequest>(Channel.UNLIMITED)
}
