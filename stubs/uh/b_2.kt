// Stand-in for the design system's semantic colours, under their mangled name: a(composer) gives the current ones.
package uh

class b_2(@JvmField val n0: Long, @JvmField val m0: Long, @JvmField val L0: Long) {
    // r0: the icons' colour (the secondary one), M0: the titles' colour (the primary one)
    @JvmField val r0: Long = L0
    @JvmField val M0: Long = m0

    companion object {
        private val light = b_2(0xFFF0F2F5, 0xFF1B1D22, 0xFF656D77)

        // the current colour set, as Java reads it before a text style
        @JvmField
        val a: b_2 = light

        @JvmStatic
        fun a(composer: l2.p_2): b_2 = light
    }
}
