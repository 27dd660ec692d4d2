// Stand-in for the node library's ancestry info under its mangled name: c is the root.
package cb

open class b_2 {
    /** The ancestry of a node built below another: its anchor. */
    class Child(@JvmField val anchor: lb.f_2) : b_2()

    companion object {
        @JvmField
        val c = b_2()
    }
}
