package app.camera

import app.about.PhotoState
import app.capture.DialogState
import app.invite.list.CameraEventHandler
import app.permission.PermissionState

/** The photo form's screen state. */
data class CameraScreenState(
    val canTakePhoto: Boolean,
    val state: CaptureState,
    val entries: Any?,
    val photo: PhotoState,
    val permission: PermissionState,
    val dialog: DialogState,
    val accountId: Any?,
    val eventHandler: CameraEventHandler
)
