// Stand-in for CameraX's CameraInfoInternal under a readable name: the camera's id.
package camerainternal

interface InternalCameraInfo {
    fun cameraId(): String

    /** The sensor's active array. */
    fun getSensorRect(): android.graphics.Rect
}
