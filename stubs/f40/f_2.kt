// Stand-in for a library item under its mangled name: a = its value.
package f40

class f_2(@JvmField val a: Any?)
