// Stand-in for Compose foundation's rowMeasurePolicy under a readable name: the policy is carried along only.
package layout

object RowPolicies {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: l2.p_2, changed: Int) = RowPolicy(arrangement, alignment)

    open class RowPolicy(@JvmField val arrangement: Any?, @JvmField val alignment: Any?)
}
