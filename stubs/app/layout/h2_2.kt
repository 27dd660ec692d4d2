// Stand-in for Compose foundation's consumeWindowInsets, under its mangled name: carried only.
package app.layout

object h2_2 {
    @JvmStatic
    fun a(modifier: x2.s_2, padding: k1_2): x2.s_2 = modifier
}
