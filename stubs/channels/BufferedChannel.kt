// Stand-in for kotlinx.coroutines' BufferedChannel under a readable name: trySend answers the value sent, a
// ClosedResult or a FailedResult.
package channels

interface BufferedChannel {
    fun trySend(value: Any?): Any?
}
