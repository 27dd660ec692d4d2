// Stand-in for Compose foundation's row measure policy, under its mangled name: hands on to layout.RowPolicies.RowPolicy.
package app.layout

class t1_2(arrangement: Any?, alignment: Any?) : layout.RowPolicies.RowPolicy(arrangement, alignment)
