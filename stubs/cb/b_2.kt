// Stand-in for the node library's ancestry info under its mangled name: c is the root.
package cb

open class b_2 {
    companion object {
        @JvmField
        val c = b_2()
    }
}
