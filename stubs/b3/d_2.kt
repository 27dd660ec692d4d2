// Stand-in for Compose UI's DrawResult, under its mangled name: a = the draw block.
package b3

class d_2(@JvmField val a: (Any?) -> Any?, val kind: Int)
