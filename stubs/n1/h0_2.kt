// Stand-in for Compose Foundation's fixed WindowInsets, under its mangled name: the renderer has no system bars, so insets are only carried.
package n1

class h0_2(@JvmField val left: Int = 0, @JvmField val top: Int = 0, @JvmField val right: Int = 0, @JvmField val bottom: Int = 0)
