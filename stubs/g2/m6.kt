// Stand-in for Compose Material3's sheet predictive-back scales, under its mangled name: d = scale x, e = scale y; a
// sheet shrinks by up to 48 dp across and 24 dp down as the back gesture's fraction goes from 0 to 1.
package g2

object m6 {
    private fun scale(layer: e3.l0_2, length: Float, maxDistanceDp: Float, fraction: Float): Float =
        if (length.isNaN() || length == 0f) 1f
        else 1f - (minOf(maxDistanceDp * layer.getDensity(), length) * fraction) / length

    @JvmStatic
    fun d(layer: e3.l0_2, fraction: Float): Float = scale(layer, d3.e_2.d(layer.o0), 48f, fraction)

    @JvmStatic
    fun e(layer: e3.l0_2, fraction: Float): Float = scale(layer, d3.e_2.b(layer.o0), 24f, fraction)
}
