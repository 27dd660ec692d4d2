// Stand-in for the node library's child-entry helper under its mangled name: the node of a built child.
package t5

object f_2 {
    @JvmStatic
    fun x(entry: Any?): lb.f_2? = entry as? lb.f_2
}
