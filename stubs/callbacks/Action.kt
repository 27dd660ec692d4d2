// Stand-in for Kotlin's Function0 under a readable name: the real type.
package callbacks

typealias Action = () -> Unit
