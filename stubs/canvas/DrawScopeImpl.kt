// Stand-in for Compose UI's CanvasDrawScope under a readable name: its draw parameters.
package canvas

import graphics.DrawingCanvas
import units.DensityInfo
import units.LayoutDir

open class DrawScopeImpl {
    @JvmField
    val drawParams = DrawParams()

    class DrawParams {
        @JvmField var canvas: DrawingCanvas = DrawingCanvas(null)
        @JvmField var density: DensityInfo = v4.d_2(1f, 1f)
        @JvmField var layoutDirection: LayoutDir = LayoutDir.Ltr
        @JvmField var size: Long = 0L
    }
}
