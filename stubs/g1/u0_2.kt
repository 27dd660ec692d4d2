// Stand-in for Compose animation-core's SpringSpec, under its mangled name; it hands on to app.bridge2.u0_2. a = dampingRatio, b = stiffness.
package g1

class u0_2(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) : app.bridge2.u0_2(dampingRatio, stiffness, visibilityThreshold), j_2<Any?>, z_2 {
    val a: Float get() = dampingRatio
    val b: Float get() = stiffness
}
