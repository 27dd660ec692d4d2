// Stand-in for Guava's ListenableFuture under another readable name: it is pe.g0_2.
package pending

typealias PendingFuture = pe.g0_2
