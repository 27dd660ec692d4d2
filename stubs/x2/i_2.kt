// Stand-in for Compose UI's Alignment.Vertical, under its mangled name.
package x2

class i_2(@JvmField val name: String)
