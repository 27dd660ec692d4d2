// Stand-in for Compose foundation's snap fling's approach animation, under its mangled name.
package k1

interface b_2 {
    fun animateDelta(state: j1.k1_2, targetNorm: Float, velocity: Float, maxNormDelta: d80.k, doOnEachStep: f_2): Any?
}
