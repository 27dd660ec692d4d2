// Stand-in for Compose UI's Alignment.Horizontal, under its mangled name.
package x2

class d_2(@JvmField val name: String)
