// Stand-in for Compose UI's TypefaceRequest, under its mangled name: a = the font family, b = the weight, c = the style.
package k4

data class q_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int)
