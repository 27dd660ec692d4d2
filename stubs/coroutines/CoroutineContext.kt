// Stand-in for Kotlin's CoroutineContext under a readable name: the real type.
package coroutines

typealias CoroutineContext = kotlin.coroutines.CoroutineContext
