// Stand-in for Compose foundation's remembered MutableInteractionSource, under its mangled name; z and e are the
// compiler's group helpers that app.lambdas.ComposerHelpers holds.
package h1

object n_2 {
    @JvmStatic
    fun p(composer: l2.p_2): l1.j_2 = l1.j_2().also { composer.m0(it) }

    @JvmStatic
    fun z(composer: l2.p_2, isNode: Boolean, value: Any?, key: Int): Boolean =
        app.lambdas.ComposerHelpers.changedInNewGroup(composer, isNode, value, key)

    @JvmStatic
    fun e(outerKey: Int, innerKey: Int, composer: l2.p_2, isNode: Boolean): Any? =
        app.lambdas.ComposerHelpers.rememberedInNewGroups(outerKey, innerKey, composer, isNode)
}
