// Stand-in for kotlinx.coroutines' ChannelResult.Failed under a readable name.
package channels

class FailedResult
