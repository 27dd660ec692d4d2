// Stand-in for kotlinx.coroutines' CompletableDeferredImpl under a readable name.
package coroutine

class CompletableDeferredImpl : JobSupport(), CompletableDeferred
