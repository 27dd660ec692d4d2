package app.invite.list

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.about.PhotoState
import app.camera.CameraCapture
import app.camera.CaptureState
import app.media.MediaPickers
import app.permission.PermissionState
import kotlinx.coroutines.CoroutineScope

/** The photo form's event handler; its events are in no file. */
class CameraEventHandler(
    val capture: CameraCapture,
    val pickLauncher: MediaPickers.Launcher,
    val permissionState: PermissionState,
    val captureLauncher: MediaPickers.Launcher,
    val photoState: MutableState<PhotoState>,
    val captureState: State<CaptureState>,
    val scope: CoroutineScope
)
