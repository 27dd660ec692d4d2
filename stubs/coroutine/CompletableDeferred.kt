// Stand-in for kotlinx.coroutines' CompletableDeferred under a readable name.
package coroutine

interface CompletableDeferred
