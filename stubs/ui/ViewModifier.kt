// Stand-in for Compose UI's Modifier under another readable name, as a node's view is given it; hands on to x2.s_2.
package ui

interface ViewModifier : x2.s_2 {
    class Wrapped(modifier: x2.s_2) : ViewModifier, x2.s_2 by modifier

    companion object {
        @JvmStatic
        fun of(modifier: x2.s_2): ViewModifier = modifier as? ViewModifier ?: Wrapped(modifier)
    }
}
