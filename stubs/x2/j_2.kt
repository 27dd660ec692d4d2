// Stand-in for Compose UI's Alignment, under its mangled name.
package x2

class j_2(@JvmField val name: String)
