// Stand-in for DataStore's read states under their mangled names: s0_2 the state, j0_2 not yet read,
// t0_2 and l0_2 the other non-data states, m0_2 the final state with its error b, and e0_2 (l6.e_2) the data b.
package app.dispatch

sealed interface s0_2

object j0_2 : s0_2

object t0_2 : s0_2

object l0_2 : s0_2

class m0_2(@JvmField val b: Throwable) : s0_2

class e0_2(@JvmField val b: Any?) : s0_2
