// Stand-in for Compose animation-core's Animatable, under its mangled name: d() = value, e(v) = snapTo, c = its state; with no frame clock here animateTo ends at its target at once.
package g1

class c_2(initialValue: Any?) {
    private var current: Any? = initialValue

    fun d(): Any? = current

    suspend fun e(value: Any?) {
        current = value
    }

    suspend fun animateTo(value: Any?) {
        current = value
    }

    // its AnimationState: Y = the current value
    @JvmField val c = k(this)
}
