// Stand-in for kotlinx.coroutines' SubscribedFlow under a readable name: a flow with its source.
package app.braravo.background

class SubscribedFlow(@JvmField val source: Flow)
