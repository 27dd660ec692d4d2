// Stand-in for Compose material's ripple node, under its mangled name: e0 = factory, d0 = theme, b0 = size, c0 = alpha, f0 = ripple instance, Y = state layer, Z = bounded, h0/i0/j0 = radius, color and invalidate.
package f2

import androidx.compose.runtime.State

class a_2(
    @JvmField val Z: Boolean,
    @JvmField val d0: Any?,
    @JvmField val b0: State<Any?>,
    @JvmField val c0: State<Any?>,
) {
    @JvmField var e0: i_2.Factory? = null
    @JvmField val f0: l2.q1_2<Any?> = l2.q1_2(null)
    @JvmField val Y: o_2 = o_2(Z, c0)
    @JvmField var h0: Any? = null
    @JvmField var i0: Any? = null
    @JvmField var j0: Any? = null
}
