// Stand-in for Compose UI's CombinedModifier: two modifiers chained, outer first.
package androidx.compose.ui

class CombinedModifier(@JvmField val outer: x2.s_2, @JvmField val inner: x2.s_2) : x2.s_2
