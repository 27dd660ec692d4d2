package interaction

import kotlinx.coroutines.flow.FlowCollector

/** Keeps the interactions in progress on [target]: a press is added, its release or cancel removes it. */
class InteractionCollector(private val target: v2.p_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is l1.l -> target.a.add(value)
            is l1.m_2 -> target.a.remove(value.a)
            is l1.k -> target.a.remove(value.a)
        }
    }
}
