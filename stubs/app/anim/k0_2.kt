// Stand-in for Navigation Compose's createNavController lambda (kind 6), and an animated box's end action (kind 2), under its mangled name.
package app.anim

class k0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : d80.Function0 {
    override fun invoke(): Any? = when (kind) {
        2 -> {
            (captured as b2.r0_2).a = true
            o70.Unit.INSTANCE
        }
        else -> e7.z_2()
    }
}
