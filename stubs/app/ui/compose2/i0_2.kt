// Stand-in for Compose UI's testTag modifier, under its mangled name: carried only (the plain views are tagged by label).
package app.ui.compose2

object i0_2 {
    @JvmStatic
    fun t0(modifier: x2.s_2, tag: String): x2.s_2 = modifier
}
