// Stand-in for Kotlin's Continuation under a readable name: the real type.
package coroutines

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
