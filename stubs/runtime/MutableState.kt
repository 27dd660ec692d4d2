// Stand-in for Compose runtime's MutableState under a readable name: the real type.
package runtime

typealias MutableState = androidx.compose.runtime.MutableState<Any?>
