// Stand-in for Navigation Compose's createNavController lambda (kind 6), under its mangled name.
package app.anim

class k0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : d80.a_2 {
    override fun invoke(): Any? = e7.z_2()
}
