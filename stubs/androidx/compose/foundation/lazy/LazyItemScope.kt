// Stand-in for Compose foundation's LazyItemScope under its own name; the mangled a_2 is it.
package androidx.compose.foundation.lazy

interface LazyItemScope : a_2
