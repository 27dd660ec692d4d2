// Stand-in for the image loader's decode helpers under their mangled name (and Compose UI's painterResource, f0): the multiplier that
// fits or fills a source size into a target size.
package ad0

object g_2 {
    // painterResource
    @JvmStatic
    fun f0(id: Int, changed: Int, composer: l2.p_2): androidx.compose.ui.graphics.painter.Painter {
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        return androidx.compose.ui.graphics.painter.Painter(context.getDrawable(id))
    }

    @JvmStatic
    fun v(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: p9.g_2): Double {
        val widthPercent = dstWidth.toDouble() / srcWidth
        val heightPercent = dstHeight.toDouble() / srcHeight
        return when (scale) {
            p9.g_2.FILL -> maxOf(widthPercent, heightPercent)
            p9.g_2.FIT -> minOf(widthPercent, heightPercent)
        }
    }
}
