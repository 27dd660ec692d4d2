// Stand-in for Compose foundation's box measure policy, under its mangled name: carried only.
package app.layout

object t {
    @JvmStatic
    fun d(alignment: Any?, propagateMinConstraints: Boolean) = t3.m0_2()
}
