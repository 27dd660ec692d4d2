// Stand-in for CameraX's zoom compat options under a hand-given name: a zoom that the camera's settings override keeps.
package cameraoptions

import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import cameraconfig.CaptureOptionPriority
import camerarequest.RequestOptionsBuilder

object CameraRequestOptions {
    @JvmStatic
    fun addCompatOptions(builder: RequestOptionsBuilder, priority: CaptureOptionPriority) {
        builder.setOption(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, CameraMetadata.CONTROL_SETTINGS_OVERRIDE_ZOOM, priority)
    }
}
