// Stand-in for Compose foundation's rememberOverscrollEffect, under its mangled name.
package h1

object e1_2 {
    @JvmStatic
    fun a(composer: l2.p_2): g_2 {
        val remembered = composer.M()
        if (remembered !== l2.k.a) return remembered as g_2
        return g_2().also { composer.m0(it) }
    }
}
