// Stand-in for Compose runtime's State under a readable name: the real type.
package runtime

typealias State = androidx.compose.runtime.State<Any?>
