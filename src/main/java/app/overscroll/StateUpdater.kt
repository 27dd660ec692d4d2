package app.overscroll

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Combines a previously seen value with the current one
private val combineWithPrevious: (Any?, Any?) -> Any? = { previous, current -> previous to current }

internal class StateUpdater private constructor(
    private val mode: Int,
    private val holder: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    // Emits every value combined with the one before it
    constructor(holder: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) : this(0, holder, downstream)

    // Forwards values and records a failure thrown downstream
    constructor(downstream: FlowCollector<Any?>, holder: Ref.ObjectRef<Any?>) : this(1, holder, downstream)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val previous = holder.element
                // The first value only primes the holder: values a, b, c emit (a, b) then (b, c).
                // A null value also resets pairing.
                if (previous != null) {
                    downstream.emit(combineWithPrevious(previous, value))
                }
                // Stored after emitting, so if downstream throws, the earlier value stays.
                holder.element = value
            }
            else -> try {
                downstream.emit(value)
            } catch (e: Throwable) {
                // Recorded before rethrowing, so the holder keeps the downstream failure.
                holder.element = e
                throw e
            }
        }
    }
}
