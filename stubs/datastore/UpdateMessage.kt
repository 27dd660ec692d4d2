// Stand-in for DataStore's Message.Update under a readable name: a transform, its answer and the state seen.
package datastore

class UpdateMessage(
    @JvmField val transform: functions.Function2,
    @JvmField val ack: coroutine.CompletableDeferredImpl,
    @JvmField val lastState: State,
    @JvmField val callerContext: kotlin.coroutines.CoroutineContext,
)
