// Stand-in for a holder of one value, under its mangled name: a = the value.
package xj

class n_2(@JvmField val a: Any?)
