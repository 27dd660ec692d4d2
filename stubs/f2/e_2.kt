// Stand-in for Compose material's RippleAlpha, under its mangled name: d = pressed alpha.
package f2

class e_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
