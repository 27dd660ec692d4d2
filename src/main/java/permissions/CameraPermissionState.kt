package permissions

/** Whether the app may use the camera, for taking an avatar. */
data class CameraPermissionState(val granted: Boolean)
