// Stand-in for Coil's ImageRequest, under its mangled name: a = context, b = data, d = the bitmap config, f = the
// transformations, k_2 = allowHardware, l = allowRgb565, m = premultipliedAlpha, n, o and p = the memory, disk and
// network cache policies, w = the scale, x = the parameters.
package o9

import android.graphics.Bitmap

class h_2(@JvmField val a: android.content.Context, @JvmField val b: Any?) {
    @JvmField val n: a_2 = a_2.ENABLED
    @JvmField val d: Bitmap.Config = Bitmap.Config.ARGB_8888
    @JvmField val f: List<Any?> = emptyList()
    @JvmField val k_2: Boolean = true
    @JvmField val l: Boolean = false
    @JvmField val m: Boolean = true
    @JvmField val o: a_2 = a_2.ENABLED
    @JvmField val p: a_2 = a_2.ENABLED
    @JvmField val w: p9.g_2 = p9.g_2.FIT
    @JvmField val x: Parameters = Parameters(emptyMap())
    // The other compared settings, left at their defaults: nothing here sets them.
    @JvmField val e: Any? = null
    @JvmField val h: Any? = null
    @JvmField val i: Any? = null
    @JvmField val j: Any? = null
    @JvmField val v: Any = emptyList<Any>()

    /** Coil's Parameters: X = the entries. */
    data class Parameters(@JvmField val X: Map<String, Any?>)
}
