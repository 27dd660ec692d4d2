// Stand-in for kotlinx.coroutines' asSharedFlow under a readable name: the read-only side of an EventChannel.
package app.braravo.background

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asSharedFlow

class ChannelFlow(channel: EventChannel) : Flow<Any?> {
    private val shared = channel.flow.asSharedFlow()

    override suspend fun collect(collector: FlowCollector<Any?>) {
        shared.collect(collector)
    }
}
