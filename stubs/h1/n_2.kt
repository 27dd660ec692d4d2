// Stand-in for Compose foundation's remembered MutableInteractionSource, under its mangled name.
package h1

object n_2 {
    @JvmStatic
    fun p(composer: l2.p_2): l1.j_2 = l1.j_2().also { composer.m0(it) }
}
