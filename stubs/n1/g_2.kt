// Stand-in for Compose foundation's Spacer, under its mangled name; it draws nothing here.
package n1

object g_2 {
    @JvmStatic
    fun d(composer: l2.p_2, modifier: x2.s_2) {
    }
}
