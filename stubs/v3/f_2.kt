// Stand-in for Compose UI's node invalidation helpers, under their mangled name: n = invalidateDraw, o = invalidateSemantics; nothing is redrawn here.
package v3

object f_2 {
    @JvmStatic
    fun n(node: Any?) {}

    @JvmStatic
    fun o(node: Any?) {}
}
