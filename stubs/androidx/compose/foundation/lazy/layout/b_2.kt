// Stand-in for Compose foundation's lazy layout item animation under its mangled name: j is the node it redraws.
package androidx.compose.foundation.lazy.layout

class b_2(@JvmField val j: Any?)
