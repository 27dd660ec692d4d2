// Stand-in for Coil's Dimension.Pixels, under its mangled name: a = the pixels.
package p9

data class a_2(@JvmField val a: Int)
