// Stand-in for the node library's saver lambda under its mangled name: saves a node's state.
package vv

import androidx.compose.runtime.saveable.SaverScope

class u(@JvmField val variant: Int) : (SaverScope, lb.f_2) -> Map<String, Any?>? {
    override fun invoke(scope: SaverScope, node: lb.f_2): Map<String, Any?>? = node.saveInstanceState()
}
