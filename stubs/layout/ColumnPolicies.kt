// Stand-in for Compose foundation's columnMeasurePolicy under a readable name: hands on to app.layout.w_2.
package layout

object ColumnPolicies {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: l2.p_2, changed: Int) = app.layout.w_2.a(arrangement, alignment, composer, changed)
}
