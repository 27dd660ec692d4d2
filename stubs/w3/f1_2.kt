// Stand-in for Compose UI's composition locals (d = keyboard controller, i = focus manager, n = layout direction, l = haptic feedback as a node reads it), under their mangled name.
package w3

import androidx.compose.runtime.staticCompositionLocalOf

object f1_2 {
    // a local that a host's effect reads (w3.f_2)
    @JvmField val a = staticCompositionLocalOf<f_2> { error("CompositionLocal w3.f1_2.a not present") }
    @JvmField val d = staticCompositionLocalOf { y2.g_2() }
    @JvmField val i = staticCompositionLocalOf<c3.i_2> { c3.n_2() }
    @JvmField val h = staticCompositionLocalOf<v4.c_2> { object : v4.c_2 { override fun getDensity(): Float = 1f } }
    // LocalLayoutDirection
    @JvmField val n = l2.s2_2(object : d80.a_2 { override fun invoke(): Any? = v4.m_2.Ltr })
    @JvmField val l = nodes.NodeLocal { l3.a_2() }
    // LocalWindowInfo
    @JvmField val t = staticCompositionLocalOf<p2_2> { q1_2() }
    // a Boolean local that a text field's cursor reads
    @JvmField val w = staticCompositionLocalOf { true }
}
