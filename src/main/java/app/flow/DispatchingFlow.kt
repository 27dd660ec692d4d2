/*
 * Adapts one upstream flow to one of several collection strategies, chosen by kind. The fields
 * first and second hold that strategy's arguments and are cast only when collection starts. Most
 * kinds wrap the downstream collector in a Wrapper or a RelayCollector and collect upstream
 * through it. Kind 1 emits a seed before passing upstream values on with shared accumulator state,
 * and kind 2 combines upstream with a second flow. A bridging collect lets callers that use the
 * other FlowCollector type drive the same logic.
 */
package app.flow

import app.config.RelayConfig
import app.dispatch.Wrapper
import app.payload.PayloadSpec
import app.relay.RelayCollector
import app.session.SessionInput
import app.sessionmap.SessionMapper
import app.target.RelayTarget
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class DispatchingFlow(
   val upstream: Flow<Any?>,
   val first: Any?,
   val second: Any?,
   val kind: Int,
) : Flow<Any?>, app.braravo.background.Flow {

   /** The same collect, called with an explicit continuation. */
   override fun collect(collector: app.braravo.background.FlowCollector, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
      suspend {
         collect(FlowCollector<Any?> { value ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.emit(value, c) }
         })
      }.let {
         @Suppress("UNCHECKED_CAST")
         (it as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation)
      }

   /**
    * Shorthand for kind 1, where first carries the seed and second the operation.
    */
   constructor(
      initial: Any?,
      upstream: Flow<Any?>,
      operation: suspend (Any?, Any?) -> Any?,
   ) : this(upstream, initial, operation, 1)

   override suspend fun collect(collector: FlowCollector<Any?>) {
      // If kind does not match the runtime types of first and second, the cast fails with
      // ClassCastException here, when collection starts, not at construction.
      when (kind) {
         0 -> upstream.collect(Wrapper(collector, first as PayloadSpec, second as EntryHandler, 4))

         1 -> {
            // Emits the initial value, then hands every upstream value to the accumulating collector.
            val accumulator = Ref.ObjectRef<Any?>()
            // The Ref is the only state shared with the wrapper, and its element starts as the
            // seed before any upstream value arrives.
            accumulator.element = first
            collector.emit(first)
            @Suppress("UNCHECKED_CAST")
            val operation = second as suspend (Any?, Any?) -> Any?
            upstream.collect(Wrapper(accumulator, operation, collector))
         }

         // combine waits until both flows have produced a value, then calls transform with the
         // latest value of each whenever either one emits.
         2 -> {
            @Suppress("UNCHECKED_CAST")
            val other = first as Flow<Any?>
            @Suppress("UNCHECKED_CAST")
            val transform = second as suspend (Any?, Any?) -> Any?
            combine(upstream, other, transform).collect(collector)
         }

         3 -> upstream.collect(Wrapper(collector, first as PayloadSpec, second as d80.a_2, 10))

         4 -> upstream.collect(Wrapper(collector, first as j7.s_2, second as sb0.a1_2, 11))

         // Kind 5 is the only branch that wraps with RelayCollector instead of Wrapper.
         5 -> upstream.collect(RelayCollector(collector, first as RelayTarget, second as RelayConfig))

         else -> upstream.collect(Wrapper(collector, first as SessionInput, second as SessionMapper, 16))
      }
   }
}
