// Stand-in for Compose UI's positionChange of a pointer change and PointerId equality (d), under its mangled name.
package p3

object q_2 {
    // PointerId equality
    @JvmStatic
    fun d(first: Long, second: Long): Boolean = first == second

    // positionChange(ignoreConsumed): a consumed change moved nothing unless consumption is ignored
    @JvmStatic
    fun h(change: r_2, ignoreConsumed: Boolean): Long =
        if (change.consumed && !ignoreConsumed) 0L else d3.b_2.h(change.c, change.previousPosition)
}
