// Stand-in for Compose Foundation's Arrangement.Vertical, under its mangled name; the renderer arranges nothing.
package n1

open class f_2(@JvmField val name: String)
