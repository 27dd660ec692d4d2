// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy), under its mangled name.
package n1

object t {
    @JvmStatic
    fun d(alignment: Any, propagateMinConstraints: Boolean): t3.m0_2 = t3.m0_2.Box
}
