// Stand-in for Compose foundation's interaction tracker node, under its mangled name: a = the interactions in progress.
package v2

class p_2 {
    @JvmField val a = ArrayList<Any?>()

    // the list's own add and remove
    fun add(value: Any?): Boolean = a.add(value)

    fun remove(value: Any?): Boolean = a.remove(value)
}
