// Stand-in for the node library's navigation model, under its mangled name: A gives the node for an element's key.
package lb

open class i_2 {
    private val nodes = HashMap<Any?, Any?>()

    fun put(key: db.c_2.Key, node: Any?) {
        nodes[key.X] = node
    }

    fun A(key: db.c_2.Key): Any? = nodes[key.X]
}
