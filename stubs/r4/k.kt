// Stand-in for Compose text's TextAlign, under its mangled name.
package r4

class k(@JvmField val value: Int)
