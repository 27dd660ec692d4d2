// Stand-in for CameraX's Camera2 zoom implementation interface under a hand-given name.
package zoom

import android.hardware.camera2.TotalCaptureResult
import camerarequest.RequestOptionsBuilder

interface ZoomHandler {
    fun applyZoomRatio(builder: RequestOptionsBuilder)
    fun getMaxZoom(): Float
    fun getMinZoom(): Float
    fun onCaptureCompleted(totalCaptureResult: TotalCaptureResult)
    fun onReset()
}
