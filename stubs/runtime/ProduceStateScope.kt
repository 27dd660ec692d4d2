// Stand-in for Compose runtime's ProduceStateScope under a readable name: the real type.
package runtime

typealias ProduceStateScope = androidx.compose.runtime.ProduceStateScope<Any?>
