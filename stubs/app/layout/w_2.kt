// Stand-in for Compose foundation's columnMeasurePolicy, under its mangled name.
package app.layout

object w_2 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: l2.p_2, changed: Int) = x_2(arrangement, alignment)
}
