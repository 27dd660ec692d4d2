// Stand-in for Compose foundation's LazyColumn, under its mangled name (nothing is drawn here).
package fa

object g_2 {
    @JvmStatic
    fun c(
        modifier: x2.s_2, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, reverseLayout: Boolean, content: d80.k,
        composer: l2.p_2, changed: Int, default: Int
    ) = Unit
}
