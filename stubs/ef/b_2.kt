// Stand-in for a library holder of one initial value, under its mangled name; nothing reads it here.
package ef

class b_2(@JvmField val a: Any?)
