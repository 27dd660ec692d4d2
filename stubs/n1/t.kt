// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy), under its mangled name, and Box(modifier) without content (a).
package n1

object t {
    @JvmStatic
    fun d(alignment: Any, propagateMinConstraints: Boolean): t3.m0_2 = t3.m0_2.Box

    // Box(modifier) with no content: an empty box draws nothing here
    @JvmStatic
    fun a(modifier: x2.s_2, composer: l2.p_2, changed: Int) {}
}
