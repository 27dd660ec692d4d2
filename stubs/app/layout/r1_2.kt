// Stand-in for Compose foundation's rowMeasurePolicy, under its mangled name.
package app.layout

object r1_2 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: l2.p_2, changed: Int) = t1_2(arrangement, alignment)
}
