// Stand-in for Compose foundation's LazyItemScope, under its mangled name: carried only.
package androidx.compose.foundation.lazy

interface a_2
