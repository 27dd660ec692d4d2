/*
 * Modes 0 and 1, and any X outside 0 to 4, overwrite Y.X with each node seen, modes 2 and 3 keep
 * only a flagged node, and mode 4 builds a list. Callers get back Unit, a Boolean or
 * z1_2.SkipSubtreeAndContinueTraversal.
 */
package n1

import c3.a0_2
import e80.y_2
import p3.e_2
import r1.h1_2
import r1.o0_2
import t3.z0_2
import v3.a2_2
import v3.z1_2
import x2.r_2

/**
 * Callback shared by several traversals; [X] selects the behaviour and matching nodes are stored in [Y].
 */
internal class k0_2(
    @JvmField val Y: y_2<Any?>,
    @JvmField val X: Int,
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        when (X) {
            0 -> {
                val value = o as z0_2
                Y.X = value
                return Unit
            }
            1 -> {
                val value = o as z0_2
                Y.X = value
                return Unit
            }
            2 -> {
                val node = o as a2_2
                // Returns false after storing a node whose X.k0 is set, and true otherwise.
                return if ((node as r_2).X.k0) {
                    Y.X = node
                    false
                } else {
                    true
                }
            }
            3 -> {
                val node = o as e_2
                // Only the first node with n0 set is stored, and true is returned for every node.
                if (Y.X == null) {
                    if (node.n0) Y.X = node
                } else {
                    node.javaClass
                }
                return true
            }
            4 -> {
                val node = o as a2_2
                val state = (node as h1_2).l0
                // The list starts on the first call and gains one l0 per node, in call order.
                var currentList = Y.X as MutableList<o0_2>?
                if (currentList == null) {
                    currentList = mutableListOf(state)
                } else {
                    currentList.add(state)
                }
                Y.X = currentList
                return z1_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val node = o as a0_2
                Y.X = node
                return true
            }
        }
    }
}
