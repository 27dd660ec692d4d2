// Stand-in for Compose material's RippleIndicationInstance, under its mangled name: b(...) = addRipple, d() = removeRipple; nothing is drawn here.
package f2

class i_2(@JvmField val owner: a_2) {
    @JvmField var pressed: l1.l? = null

    fun b(interaction: l1.l, bounded: Boolean, radius: Any?, color: Any?, size: Long, alpha: Float, onInvalidate: Any?) {
        pressed = interaction
    }

    fun d() {
        pressed = null
    }

    fun interface Factory {
        fun a(ripple: a_2): i_2
    }
}
