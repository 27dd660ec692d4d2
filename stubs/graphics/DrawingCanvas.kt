// Stand-in for Compose UI's Canvas under a readable name: wraps an Android canvas.
package graphics

open class DrawingCanvas(@JvmField val nativeCanvas: android.graphics.Canvas?) : app.graphics.PathBuilder {
    /** translate */
    override fun moveTo(dx: Float, dy: Float) {
        nativeCanvas?.translate(dx, dy)
    }

    /** scale */
    override fun lineTo(sx: Float, sy: Float) {
        nativeCanvas?.scale(sx, sy)
    }

    /** clipRect; clip op 0 is difference, 1 intersect. */
    override fun addRoundRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        val canvas = nativeCanvas ?: return
        if (clipOp == 0) canvas.clipOutRect(left, top, right, bottom) else canvas.clipRect(left, top, right, bottom)
    }

    /** clipPath; clip op 0 is difference, 1 intersect. */
    override fun bind(path: Any?, clipOp: Int) {
        val canvas = nativeCanvas ?: return
        val nativePath = (path as e3.MutablePath).path
        if (clipOp == 0) canvas.clipOutPath(nativePath) else canvas.clipPath(nativePath)
    }

    override fun save() {
        nativeCanvas?.save()
    }

    override fun restore() {
        nativeCanvas?.restore()
    }
}
