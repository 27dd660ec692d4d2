// Stand-in for Sentry's SessionPair under a readable name: the previous and the new session.
package propagation

class PropagationInfo(@JvmField val previous: io.sentry.j6_2?, @JvmField val current: io.sentry.j6_2)
