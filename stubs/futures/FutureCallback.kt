// Stand-in for Guava's FutureCallback under a readable name: it is app.futures.Invoker.
package futures

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias FutureCallback<V> = app.futures.Invoker
