// Stand-in for Compose foundation's remembered MutableInteractionSource under a readable name: hands on to h1.n_2.
package compose

object RememberHelpers {
    @JvmStatic
    fun rememberInteractionSource(composer: l2.p_2): l1.j_2 = h1.n_2.p(composer)
}
