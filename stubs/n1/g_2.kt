// Stand-in for Compose foundation's Spacer and its modifiers, under their mangled name: spacing draws nothing here.
package n1

object g_2 {
    @JvmStatic
    fun d(composer: l2.p_2, modifier: Any?) {}

    // verticalScroll-free fill of the remaining size
    @JvmStatic
    fun l(modifier: x2.s_2): x2.s_2 = modifier
}
