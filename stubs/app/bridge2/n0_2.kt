// Stand-in for a state-machine library's cancellation of a sub-state, under its mangled name: a CancellationException
// with its message and the kind that its caller gives.
package app.bridge2

class n0_2(message: String, @JvmField val kind: Int) : java.util.concurrent.CancellationException(message)
