// Stand-in for Compose foundation's Box under a readable name: the measure policy hands on to app.layout.t; an empty box draws nothing here.
package layout

object Boxes {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean) = app.layout.t.d(alignment, propagateMinConstraints)

    @JvmStatic
    fun emptyBox(modifier: x2.s_2, composer: l2.p_2, changed: Int) {}
}
