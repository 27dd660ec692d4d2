// Stand-in for the image loader's decode helpers under their mangled name: the multiplier that
// fits or fills a source size into a target size.
package ad0

object g_2 {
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
