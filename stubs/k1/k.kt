// Stand-in for Compose foundation's snap fling animation, under its mangled name: c scrolls the scope toward the target at
// once (no frame clock runs here) and gives what was left.
package k1

object k {
    @JvmStatic
    fun c(state: j1.k1_2, initialVelocity: Float, targetOffset: Float, animationState: Any?, spec: g1.u0_2, maxNormDelta: d80.k, onEachStep: f_2): Any? {
        val consumed = state.a(targetOffset)
        return a_2(targetOffset - consumed, animationState)
    }
}
