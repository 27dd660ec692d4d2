// Stand-in for kotlinx.coroutines' CompletedExceptionally under a readable name: a job's failed state.
package coroutine

class CompletedExceptionally(@JvmField val cause: Throwable, handled: Boolean)
