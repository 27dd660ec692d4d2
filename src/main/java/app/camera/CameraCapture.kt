/*
 * Builds the state of a camera screen in Compose and uploads chosen photos. Content runs during
 * composition: it joins the camera permission, the collected capture flow, a feature flag, dialog
 * and photo state, and launchers for taking or picking a photo into one CameraScreenState, with a
 * CameraEventHandler for events. The launched field is read by an effect in Content, which clears
 * it and starts a capture once permission is granted. uploadPhoto opens an image by URI, reads its
 * bytes and sends them through cameraFacade.
 */
package app.camera

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.about.AboutStateSource
import app.about.NoPhoto
import app.about.PhotoState
import app.capture.CameraPrompt
import app.capture.DialogState
import app.capture.HiddenDialog
import app.dialog.StateSetter
import app.features.AccountManagerSource
import app.features.FeatureFlag
import app.files.MediaFileSource
import app.files.ReadOptionsSource
import app.holder.TaggedHolder
import app.image.ImageLoader
import app.info.AppInfo
import app.invite.list.CameraEventHandler
import app.media.MediaPickers
import app.permission.PermissionFactory
import app.settings.CameraSettings
import app.ui2.CaptureEntriesMapper
import java.io.IOException

class CameraCapture(
    val permissionManager: TaggedHolder,
    val cameraFacade: AppInfo,
    val backCameraSpec: MediaPickers,
    val imageEncoder: MediaFileSource,
    val cameraSettings: CameraSettings,
    permissionFactory: PermissionFactory,
    val cameraSelector: AccountManagerSource,
    val imageDecoder: ImageLoader,
    val mediaStore: ReadOptionsSource
) : AboutStateSource {
    /**
     * Created once per instance, not per recomposition, so the same permission object backs every
     * call to Content.
     */
    val cameraPermission = permissionFactory.create("android.permission.CAMERA")
    /**
     * Marks a capture that waits for the camera permission; the effect in Content clears it before
     * launching, so one grant starts at most one capture.
     */
    var launched = false

    @Composable
    override fun Content(): CameraScreenState {
        val permissionState = cameraPermission.rememberState()
        val captureState = permissionManager.flow.collectAsState(CaptureState())
        val accountId = remember { cameraFacade.getAccountId() }
        val knockEnabled = remember { cameraSelector.observe(FeatureFlag.Knock) }.collectAsState(false)
        val dialogState = remember { mutableStateOf<DialogState>(HiddenDialog) }
        // Both callbacks are remembered with this as key, so the launchers keep the same callback
        // across recompositions.
        val captureLauncher = backCameraSpec.rememberCaptureLauncher(remember(this) { CaptureResultCallback(this, 0) })
        val pickLauncher = backCameraSpec.rememberPickLauncher(remember(this) { CaptureResultCallback(this, 1) })
        // The mapper is rebuilt only when the entries list changes; otherwise the remembered
        // derived state is reused.
        val entries = remember(captureState.value.entries) {
            derivedStateOf(CaptureEntriesMapper(captureState, 28))
        }
        val granted = permissionState.granted
        // Resumes a capture that was waiting for the camera permission
        LaunchedEffect(granted) {
            // The effect restarts on every change of granted, including a revoke, so both the
            // grant and the pending flag are checked.
            if (permissionState.granted == true && launched) {
                // Cleared before launching, so a rerun of the effect cannot launch a second
                // capture.
                launched = false
                captureLauncher.launch()
            }
        }
        val caption = captureState.value.caption.asOptional()
        // An absent caption becomes an empty string; a present value that is not a String makes
        // the cast throw.
        val captionText = if (caption.isPresent) caption.get() as String else ""
        val onDialogResult = remember { StateSetter(dialogState, 6) }
        CameraPrompt(
            cameraFacade,
            imageDecoder,
            captionText, null,
            onDialogResult
        )
        val scope = rememberCoroutineScope()
        val photoState = remember { mutableStateOf<PhotoState>(NoPhoto) }
        val canTakePhoto = knockEnabled.value
        val currentState = captureState.value
        val currentEntries = entries.value
        val photo = photoState.value
        val dialog = dialogState.value
        // Rebuilt whenever any key changes, so the handler never keeps a stale scope, launcher or
        // state.
        val eventHandler = remember(this, scope, captureState, pickLauncher, permissionState, captureLauncher) {
            CameraEventHandler(this, pickLauncher, permissionState, captureLauncher, photoState, captureState, scope)
        }
        return CameraScreenState(
            canTakePhoto, currentState,
            currentEntries,
            photo, permissionState,
            dialog, accountId,
            eventHandler
        )
    }

    @Throws(IOException::class)
    suspend fun uploadPhoto(uri: Uri): Any? {
        val fileSource = imageEncoder
        val mimeType = "image/jpeg"
        val options = mediaStore.options()
        val file = fileSource.open(uri, mimeType, false, options).getOrThrow()
        val bytes = file.inputStream().use { it.readBytes() }
        return cameraFacade.uploadImage("image/jpeg", bytes).getOrThrow()
    }
}
