// Stand-in for Compose UI's MeasurePolicy, under its mangled name: plain views measure themselves.
package t3

interface m0_2 : measure.LayoutPolicy, MeasurePolicy {
    // measure: sizes the layout for the constraints and says how its children are placed
    fun c(scope: o0_2, measurables: List<*>, constraints: Long): n0_2

    // the box policy that the Box stand-ins carry: every child at the origin, the box as large as the largest
    object Box : m0_2 {
        override fun c(scope: o0_2, measurables: List<*>, constraints: Long): n0_2 {
            // the children are measured with the minimums loosened to 0 (see v4.a_2 for the packing)
            val placeables = measurables.map { (it as l0_2).G(constraints and 0xFFFF0000FFFF0000uL.toLong()) }
            val width = maxOf(placeables.maxOfOrNull { it.X } ?: 0, v4.a_2.k(constraints))
            val height = maxOf(placeables.maxOfOrNull { it.Y } ?: 0, v4.a_2.j(constraints))
            return scope.x0(width, height, emptyMap<Any?, Any?>(), { scope2: Any? -> placeables.forEach { y0_2.e(scope2 as y0_2, it, 0, 0) } })
        }
    }
}
