// Stand-in for Compose Foundation's spaced arrangement, under its mangled name: the space (dp) and how it aligns.
package n1

class k(@JvmField val space: Int, @JvmField val rtlMirror: Boolean, @JvmField val alignment: Any?) : f_2("SpacedAligned")
