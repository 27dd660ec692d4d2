// Stand-in for Compose foundation's interaction collector (the block that an indication node hands to
// interactions.collect): keeps the tracker's list of presses and hovers in progress.
package app.anim

import kotlinx.coroutines.flow.FlowCollector

class PushRegistrarApi(private val target: v2.p_2, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is l1.l, is l1.d_2 -> target.a.add(value)
            is l1.m_2 -> target.a.remove(value.a)
            is l1.k -> target.a.remove(value.a)
            is l1.e_2 -> target.a.remove(value.a)
        }
    }
}
