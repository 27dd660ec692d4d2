// Stand-in for the node library's navigation model, under its mangled name: A gives the node for an element's key.
package lb

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

open class i_2 {
    private val nodes = HashMap<Any?, Any?>()

    fun put(key: db.c_2.Key, node: Any?) {
        nodes[key.X] = node
    }

    fun A(key: db.c_2.Key): Any? = nodes[key.X]

    companion object {
        /** whenChildAttached: calls [callback] with the lifecycle and the node of each child of [childClass] that [parent] attaches. */
        @JvmStatic
        fun z(parent: app.node.BaseParentNode<*>, childClass: kotlin.reflect.KClass<*>, callback: d80.n_2) {
            val seen = HashSet<Any?>()
            parent.lifecycleScope.launch {
                parent.h0.c0.collect { children ->
                    children.values.map { (it as ua.i_2).node }.filter { childClass.isInstance(it) && seen.add(it) }
                        .forEach { callback.invoke(parent.lifecycle, it) }
                }
            }
        }
    }
}
