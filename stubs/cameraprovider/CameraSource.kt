// Stand-in for CameraX's Camera2CameraFactory under a readable name: the camera repository and the camera infos by id.
package cameraprovider

interface CameraSource {
    val repository: app.camera2.CameraRepository

    fun cameraInfo(id: String): Any
}
