package app.relay

import app.config.RelayConfig
import app.target.RelayTarget
import kotlinx.coroutines.flow.FlowCollector

/** The collector of `app.flow.DispatchingFlow`'s kind 5; its step is in no file. */
class RelayCollector(
   private val collector: FlowCollector<Any?>,
   private val target: RelayTarget,
   private val config: RelayConfig,
) : FlowCollector<Any?> {
   override suspend fun emit(value: Any?) {
      throw UnsupportedOperationException("the relay step is in no file")
   }
}
