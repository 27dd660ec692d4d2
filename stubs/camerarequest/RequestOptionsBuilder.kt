// Stand-in for CameraX's Camera2 request options builder under a hand-given name: the options set, with their priority.
package camerarequest

import android.hardware.camera2.CaptureRequest
import cameraconfig.CaptureOptionPriority

class RequestOptionsBuilder {
    val options = LinkedHashMap<CaptureRequest.Key<*>, Pair<Any?, CaptureOptionPriority>>()

    fun setOption(key: CaptureRequest.Key<*>, value: Any?, priority: CaptureOptionPriority) {
        options[key] = value to priority
    }
}
