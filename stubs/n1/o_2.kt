// Stand-in for Compose foundation's Arrangement, under its mangled name: c is Top.
package n1

object o_2 {
    @JvmField val c: Any = "Top"

    /** Start. */
    @JvmField val a: f_2 = f_2("Start")

    /** spacedBy(space). */
    @JvmStatic
    fun g(space: Float): k = k(space.toInt(), true, null)
}
