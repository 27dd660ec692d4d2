package webscreen

import android.Manifest
import android.webkit.ConsoleMessage
import android.webkit.PermissionRequest
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.callbacks.SwitchLambda
import app.dispatch2.AppHelpers
import designsystem.Text
import webview.WebViewState

/** The page a web screen shows, and the web view that shows it. */
class WebScreenState(val url: String) {
    val webViewState = WebViewState()
}

/** How a web screen is shown: its title. */
class WebScreenSettings(val title: String)

/**
 * The web screen's body: its title and the page. A page's request for the camera or microphone asks
 * for the matching app permissions; the page is granted what the answer gives it.
 */
@Composable
fun WebScreenContent(
    padding: PaddingValues,
    settings: WebScreenSettings,
    state: WebScreenState,
    requestPermissions: (Array<String>, (Array<String>) -> Unit) -> Unit,
    onConsoleMessage: (ConsoleMessage) -> Unit,
) {
    Text(settings.title)
    val onPermissionRequest = remember(requestPermissions) {
        { request: PermissionRequest ->
            val wanted = request.resources.mapNotNull { resource ->
                when (resource) {
                    PermissionRequest.RESOURCE_VIDEO_CAPTURE -> Manifest.permission.CAMERA
                    PermissionRequest.RESOURCE_AUDIO_CAPTURE -> Manifest.permission.RECORD_AUDIO
                    else -> null
                }
            }
            if (wanted.isEmpty()) {
                request.deny()
            } else {
                requestPermissions(wanted.toTypedArray()) { granted -> SwitchLambda(13, request).invoke(granted) }
            }
        }
    }
    AppHelpers.WebViewHost(
        state.webViewState,
        state.url,
        onConsoleMessage,
        onPermissionRequest,
        {},
        { webView -> webView.destroy() },
        Modifier,
    )
}
