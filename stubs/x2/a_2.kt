// Stand-in for Compose UI's materializeModifier, under its mangled name.
package x2

object a_2 {
    @JvmStatic
    fun c(composer: l2.p_2, modifier: s_2): s_2 = modifier
}
