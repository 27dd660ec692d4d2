// Stand-in for DataStore's SimpleActor under a readable name: its message queue, pending count and scope.
package datastore

class StoreActor(
    @JvmField val messageQueue: channels.BufferedChannel,
    @JvmField val remainingMessages: Counter,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
)
