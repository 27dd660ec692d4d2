// Stand-in for Compose UI's PointerInputData, under its mangled name: a = uptime, b = position on screen, c = down.
package p3

class s_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean)
