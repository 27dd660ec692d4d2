/*
 * Turns a source of one of several types into a single flow, with kind choosing both the cast and
 * the wrapping collector. Each wrapper gets a fixed mode number, while kinds 5 to 7 emit without a
 * wrapper. Nothing is cached, so each collect runs the source again, and kind 15 lets one adapter
 * wrap another.
 */
package app.chat.task

import app.anim.AnimCollector
import app.collectors.KindCollector
import app.roomlist.StateMappingCollector
import app.common.TransformedFlow
import app.flow.DispatchingFlow
import app.flow2.FlowTransform
import app.flow2.SharedChannel
import app.settings.AboutTabState
import app.sources.ProducerSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind selects how source is collected; source must have the type that kind casts to, otherwise
 * collect throws ClassCastException. close shuts the screen that a navigation target closes.
 */
class FlowAdapter(
    private val kind: Int,
    private val source: Any?,
) : kb0.i_2 {

    /**
     * The generic casts check only the raw type, so a Flow or Array with unexpected element types
     * passes the cast and fails later, if at all.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any unmatched kind, negatives included, falls to the else branch and casts source to
        // TransformedFlow.
        when (kind) {
            0 -> (source as AboutTabState).collect(StateMappingCollector(collector, 6))
            1 -> (source as Flow<Any?>).collect(StateMappingCollector(collector, 15))
            2 -> (source as DispatchingFlow).collect(StateMappingCollector(collector, 19))
            3 -> (source as ProducerSource).collect(StateMappingCollector(collector, 21))
            4 -> (source as ProducerSource).collect(StateMappingCollector(collector, 22))
            // The suspending function runs once per collect, and its single result is emitted.
            5 -> collector.emit((source as suspend () -> Any?).invoke())
            // Elements go out in array order; an empty array completes with no emission.
            6 -> for (item in source as Array<*>) collector.emit(item)
            7 -> collector.emit(source)
            8 -> {
                // Collection is cut short by an abort carrying this token; any other abort is rethrown.
                val token = Any()
                val holder = e80.w_2()
                try {
                    (source as AboutTabState).collect(AnimCollector(holder, collector, token, 7))
                } catch (err: lb0.a_2) {
                    // Identity comparison means only the token made in this call ends collection
                    // quietly; any other abort propagates.
                    if (err.X !== token) throw err
                }
            }
            9 -> (source as Flow<Any?>).collect(StateMappingCollector(collector, 27))
            10 -> (source as DispatchingFlow).collect(FlowTransform(collector, 3))
            11 -> (source as Flow<Any?>).collect(FlowTransform(collector, 4))
            12 -> (source as Flow<Any?>).collect(FlowTransform(collector, 5))
            13 -> (source as Flow<Any?>).collect(FlowTransform(collector, 13))
            14 -> (source as DispatchingFlow).collect(FlowTransform(collector, 28))
            15 -> (source as FlowAdapter).collect(KindCollector(collector, 3))
            16 -> (source as TransformedFlow).collect(KindCollector(collector, 5))
            17 -> (source as SharedChannel).collect(KindCollector(collector, 9))
            else -> (source as TransformedFlow).collect(KindCollector(collector, 10))
        }
    }

    companion object {
        /**
         * Runs target immediately on the caller's thread.
         */
        fun close(target: () -> Unit) = target()
    }
}
