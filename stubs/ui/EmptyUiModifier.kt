// Stand-in for Compose UI's empty Modifier (the Modifier companion) under a readable name: then gives the other modifier.
package ui

object EmptyUiModifier : UiModifier {
    @JvmField
    val instance: UiModifier = this

    override fun h(other: x2.s_2): x2.s_2 = other
}
