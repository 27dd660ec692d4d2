// Stand-in for a merged animation-frame lambda of Compose foundation, under its mangled name. Kind 2 (a lazy item's
// placement animation): the item's placement delta follows the animated value less the target, and its layer is told.
package b2

class r1_2(private val owner: r1.v_2, private val target: Long, kind: Int) : (g1.c_2) -> Unit {
    override fun invoke(animatable: g1.c_2) {
        owner.placementDelta = v4.j_2.c((animatable.d() as v4.j_2).a, target)
        owner.c.invoke()
    }
}
