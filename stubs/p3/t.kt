// Stand-in for Compose UI's PointerInputEventData, under its mangled name: a = id, b = uptime, c = position on screen, d = position,
// e = down, f = pressure, g = type, i = whether it issues enter and exit, j = historical points, k = scroll delta.
package p3

class t(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Boolean,
    @JvmField val f: Float, @JvmField val g: Int, @JvmField val i: Boolean, @JvmField val j: Any?, @JvmField val k: Long,
)
