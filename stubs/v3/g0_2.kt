// Stand-in for Compose UI's LayoutNode, under its mangled name: D0 its node chain, x() its parent (none: the
// renderer stand-in has no layout tree), w0 its density, x0 its layout direction, L() whether it is attached to an
// owner (the renderer stand-in attaches none).
package v3

class g0_2(@JvmField val D0: e9.g_2) {
    @JvmField val w0: v4.c_2 = object : v4.c_2 {
        override fun getDensity(): Float = android.content.res.Resources.getSystem().displayMetrics.density
        override fun V(): Float = android.content.res.Resources.getSystem().configuration.fontScale
    }
    @JvmField val x0: v4.m_2 = v4.m_2.Ltr

    fun x(): g0_2? = null

    fun L(): Boolean = false
}
