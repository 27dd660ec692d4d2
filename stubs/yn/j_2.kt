// Stand-in for a holder of a list, under its mangled name: a = the list (p70.a_2).
package yn

class j_2(@JvmField val a: Any?)
