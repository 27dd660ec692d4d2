// Stand-in for a styled-text span group, under its mangled name: a = the spans it groups.
package wb0

class g_2(@JvmField val a: List<Any?>) : n_2
