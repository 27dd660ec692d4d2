// Stand-in for the step of kotlinx.coroutines' Flow.timeout, under its mangled name: the upstream flow and its timeout in nanoseconds.
package kb0

import kotlinx.coroutines.flow.Flow

class s_2(@JvmField val timeout: Long, @JvmField val upstream: Flow<*>, completion: kotlin.coroutines.Continuation<*>?)
