// Stand-in for Compose foundation's Spacer and its modifiers, under their mangled name: spacing draws nothing here.
package n1

object g_2 {
    @JvmStatic
    fun d(composer: l2.p_2, modifier: Any?) {}

    // verticalScroll-free fill of the remaining size
    @JvmStatic
    fun l(modifier: x2.s_2): x2.s_2 = modifier

    // fillMaxSize: the host lays out the views as they come
    @JvmStatic
    fun p(modifier: x2.s_2): x2.s_2 = modifier

    // Box(modifier, contentAlignment, propagateMinConstraints, content): the content in place
    @JvmStatic
    fun a(modifier: x2.s_2, contentAlignment: Any?, propagateMinConstraints: Boolean, content: t2.b_2, composer: l2.p_2, changed: Int, defaults: Int) {
        content.invoke(null, composer, 0)
    }
}
