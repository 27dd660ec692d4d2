package app.dispatch

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors that `app.flow.DispatchingFlow` hands its upstream to. The accumulating form folds each
 * value into the accumulator and emits the result; the steps of kinds 4, 10, 11 and 16 are in no file.
 */
class Wrapper(
   private val collector: FlowCollector<Any?>,
   private val first: Any?,
   private val second: Any?,
   private val kind: Int,
) : FlowCollector<Any?> {

   private var accumulator: Ref.ObjectRef<Any?>? = null

   constructor(
      accumulator: Ref.ObjectRef<Any?>,
      operation: suspend (Any?, Any?) -> Any?,
      collector: FlowCollector<Any?>,
   ) : this(collector, null, operation, 1) {
      this.accumulator = accumulator
   }

   override suspend fun emit(value: Any?) {
      if (kind != 1) throw UnsupportedOperationException("kind $kind: its step is in no file")
      val holder = accumulator!!
      @Suppress("UNCHECKED_CAST")
      holder.element = (second as suspend (Any?, Any?) -> Any?)(holder.element, value)
      collector.emit(holder.element)
   }
}
