package app.camera

import android.net.Uri

/** Hands a photo taken (0) or picked (1) on to the form; what it does is in no file. */
class CaptureResultCallback(val capture: CameraCapture, val kind: Int) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        throw UnsupportedOperationException("CaptureResultCallback is in no file")
    }
}
