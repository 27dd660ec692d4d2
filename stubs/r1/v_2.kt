// Stand-in for Compose foundation's LazyLayoutItemAnimation, under its mangled name: o = the placement delta's
// Animatable, c = its layer property change, f = set whether a placement animation runs, g = whether it moves away;
// t = the companion, read only to load it.
package r1

class v_2(@JvmField val c: () -> Unit) {
    @JvmField val o = g1.c_2(v4.j_2(0L))
    @JvmField var placementDelta: Long = 0L
    @JvmField var g: Boolean = false
    private var placementAnimationInProgress = false

    fun f(value: Boolean) {
        placementAnimationInProgress = value
    }

    companion object {
        @JvmField val t = Any()
    }
}
