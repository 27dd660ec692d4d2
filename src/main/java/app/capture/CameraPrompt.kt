package app.capture

import androidx.compose.runtime.Composable
import app.image.ImageLoader
import app.info.AppInfo

/** The photo form's prompt; its body is in no file. */
@Composable
fun CameraPrompt(appInfo: AppInfo, imageLoader: ImageLoader, caption: String, modifier: Any?, onResult: (DialogState) -> Unit) {
    throw UnsupportedOperationException("CameraPrompt is in no file")
}
