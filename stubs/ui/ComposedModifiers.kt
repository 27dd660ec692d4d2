// Stand-in for Compose UI's materializeModifier under a readable name: hands on to x2.a_2.
package ui

object ComposedModifiers {
    @JvmStatic
    fun materialize(composer: l2.p_2, modifier: x2.s_2): x2.s_2 = x2.a_2.c(composer, modifier)

    // with the modifier under its readable type
    @JvmStatic
    fun materialize(composer: l2.p_2, modifier: Modifier): x2.s_2 = materialize(composer, modifier as x2.s_2)
}
