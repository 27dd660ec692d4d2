// Stand-in for Compose UI's materializeModifier and composed, under its mangled name.
package x2

object a_2 {
    @JvmStatic
    fun c(composer: l2.p_2, modifier: s_2): s_2 = modifier

    // composed: the factory is kept in the chain; the renderer stand-in doesn't materialize it.
    @JvmStatic
    fun a(modifier: s_2, factory: d80.o_2): s_2 = modifier.h(androidx.compose.ui.ComposedModifier(factory))
}
