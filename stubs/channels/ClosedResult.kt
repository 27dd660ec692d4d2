// Stand-in for kotlinx.coroutines' ChannelResult.Closed under a readable name.
package channels

class ClosedResult(@JvmField val cause: Throwable?)
