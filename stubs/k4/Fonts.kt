// Stand-in for Compose UI's font types, under their mangled names: p_2 = Font, k = FontWeight, i_2 = FontStyle (a = its
// value), j_2 = FontSynthesis (a = its value); e_2 and r_2 stand in their own files.
package k4

class p_2

class k(@JvmField val weight: Int)

class i_2(@JvmField val a: Int)

class j_2(@JvmField val a: Int)
