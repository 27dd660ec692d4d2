// Stand-in for Compose UI's materializeModifier and composed, under its mangled name.
package x2

object a_2 {
    // materializeModifier: each composed modifier is made by its factory, in a group of its own.
    @JvmStatic
    fun c(composer: l2.p_2, modifier: s_2): s_2 = when (modifier) {
        is androidx.compose.ui.ComposedModifier -> {
            composer.b0(0x48ae8da7)
            val made = modifier.factory.invoke(p_2.b, composer, 0) as s_2
            composer.s(false)
            c(composer, made)
        }
        is androidx.compose.ui.CombinedModifier -> c(composer, modifier.outer).h(c(composer, modifier.inner))
        else -> modifier
    }

    // composed: the factory is kept in the chain until the modifier is materialized.
    @JvmStatic
    fun a(modifier: s_2, factory: d80.o_2): s_2 = modifier.h(androidx.compose.ui.ComposedModifier(factory))
}
