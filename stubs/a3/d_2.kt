// Stand-in for a merged traversal callback of Compose foundation, under its mangled name. Kind 1: an ancestor
// scrollable container (j1.l1_2) that is enabled sets the flag, and the walk goes on while it is unset.
package a3

import kotlin.jvm.internal.Ref

class d_2(private val flag: Ref.BooleanRef, kind: Int) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        flag.element = flag.element || (node as j1.l1_2).enabled
        return !flag.element
    }
}
