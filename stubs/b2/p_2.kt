// Stand-in for a merged animation-frame lambda of Compose foundation, under its mangled name. Kind 9 (a scroll
// animated by a ScrollingLogic): each frame scrolls by what is left since the last value, and adds what was consumed.
package b2

class p_2(private val previous: e80.v_2, private val logic: j1.e2, private val scope: j1.c2, kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        previous.X += logic.f(scope.a(1, logic.g(value - previous.X)))
    }
}
