// Stand-in for Compose foundation's RowMeasurePolicy, under its mangled name: hands on to layout.RowPolicies.RowPolicy.
package n1

open class t1_2(arrangement: Any?, alignment: Any?) : layout.RowPolicies.RowPolicy(arrangement, alignment)
