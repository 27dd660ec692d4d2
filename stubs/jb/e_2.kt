// Stand-in for the node library's TransitionBounds, under its mangled name: the density and the size in pixels.
package jb

class e_2(@JvmField val density: Float, @JvmField val widthPx: Int, @JvmField val heightPx: Int)
