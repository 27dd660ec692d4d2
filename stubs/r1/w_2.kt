// Stand-in for Compose foundation's lazy item animation constants, under their mangled name: a = the spring that
// takes over an interrupted placement animation (no bounce, medium-low stiffness).
package r1

object w_2 {
    @JvmField val a: g1.z_2 = g1.u0_2(1f, 400f, null)
}
