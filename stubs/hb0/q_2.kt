// Stand-in for kotlinx.coroutines' CompletableDeferred, under its mangled name: hands on to the real one.
package hb0

import kotlinx.coroutines.CompletableDeferred

class q_2(deferred: CompletableDeferred<Any?> = CompletableDeferred()) : CompletableDeferred<Any?> by deferred
