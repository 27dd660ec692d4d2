// Stand-in for Compose UI's ComposedModifier: a modifier made by its factory at composition time.
package androidx.compose.ui

class ComposedModifier(@JvmField val factory: d80.o_2) : x2.s_2
