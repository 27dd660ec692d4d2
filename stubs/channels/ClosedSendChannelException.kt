// Stand-in for kotlinx.coroutines' ClosedSendChannelException under a readable name: the real one.
package channels

typealias ClosedSendChannelException = kotlinx.coroutines.channels.ClosedSendChannelException
