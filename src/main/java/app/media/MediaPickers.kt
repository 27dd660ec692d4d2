package app.media

import androidx.compose.runtime.Composable
import app.camera.CaptureResultCallback

/** The camera and the picker that hand a photo to the form. */
interface MediaPickers {
    @Composable
    fun rememberCaptureLauncher(callback: CaptureResultCallback): Launcher

    @Composable
    fun rememberPickLauncher(callback: CaptureResultCallback): Launcher

    interface Launcher {
        fun launch()
    }
}
