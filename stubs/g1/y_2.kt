// Stand-in for Compose animation-core's easing curves, under their mangled name: a = fast-out-slow-in, d = linear; carried only, as animations here end at once.
package g1

object y_2 {
    @JvmField val a: (Float) -> Float = { it }
    @JvmField val d: (Float) -> Float = { it }
}
