// Stand-in for CameraX's CameraInfoInternal under a readable name: the camera's id.
package camerainternal

interface InternalCameraInfo {
    fun cameraId(): String
}
