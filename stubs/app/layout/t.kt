// Stand-in for Compose foundation's box measure policy, under its mangled name: carried only.
package app.layout

object t {
    @JvmStatic
    fun d(alignment: Any?, propagateMinConstraints: Boolean) = t3.m0_2.Box

    // Box(modifier) with no content
    @JvmStatic
    fun a(modifier: x2.s_2, composer: l2.p_2, changed: Int) {
    }
}
