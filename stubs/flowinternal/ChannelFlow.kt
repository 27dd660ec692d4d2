// Stand-in for kotlinx.coroutines' ChannelFlow under a readable name: it produces its values into a channel.
package flowinternal

interface ChannelFlow {
    fun produceImpl(scope: kotlinx.coroutines.CoroutineScope?): kotlinx.coroutines.channels.ReceiveChannel<Any?>
}
