// Stand-in for Compose UI's Modifier under its mangled name, as Java callers see it (modifiers.UiModifier and modifier.Modifier are its readable names).
package x2

interface s_2 : ui.Modifier, modifiers.UiModifier, view.ViewState, Modifier, modifier.Modifier {
    // then: this modifier followed by other.
    fun h(other: s_2): s_2 = if (other === p_2.b) this else androidx.compose.ui.CombinedModifier(this, other)

    fun then(other: s_2): s_2 = h(other)
}
