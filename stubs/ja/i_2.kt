// Stand-in for Coil 3's bitmap option keys, under its mangled name: b = bitmap config (ARGB_8888), c = colour space,
// d = premultiplied, g = allow RGB_565; b(options) is the colour space that options ask for.
package ja

object i_2 {
    @JvmField
    val b = h_2("bitmapConfig", android.graphics.Bitmap.Config.ARGB_8888)

    @JvmField
    val c = h_2("colorSpace", null)

    @JvmField
    val d = h_2("premultipliedAlpha", true)

    @JvmField
    val g = h_2("allowRgb565", false)

    @JvmStatic
    fun b(options: n_2): Any? = t9.l.e(options, c)
}
