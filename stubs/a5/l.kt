// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.SafeFuture, under its mangled name: the completer's future.
package a5

class l(@JvmField val future: java.util.concurrent.CompletableFuture<Any?>)
