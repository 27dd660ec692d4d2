// Stand-in for kotlinx.coroutines' channel-sending collector under a readable name.
package flowinternal

interface ChannelCollector : app.braravo.background.FlowCollector
