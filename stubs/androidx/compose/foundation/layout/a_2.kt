// Stand-in for Compose foundation's padding modifier, under its mangled name; modifiers are only carried here.
package androidx.compose.foundation.layout

object a_2 {
    @JvmStatic
    fun p(modifier: x2.s_2?, horizontal: Float, vertical: Float, defaults: Int): x2.s_2 = modifier ?: x2.p_2.b
}
