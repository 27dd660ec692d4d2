// Stand-in for Compose UI's Painter, under its mangled name: the drawable resource it paints.
package j3

class e_2(@JvmField val resId: Int)
