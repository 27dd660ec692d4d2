// Stand-in for Compose material3's FloatingActionButtonElevation, under its mangled name: a = default, b = pressed, c = focused, d = hovered.
package g2

class o4_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
