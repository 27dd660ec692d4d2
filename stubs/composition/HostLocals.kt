// Stand-in for the node library's composition locals that a parent resets for its children, under readable names: they hand on to lb.c_2.b and lb.c_2.d.
package composition

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalHostScope: ProvidableCompositionLocal<Any?> get() = lb.c_2.b.compositionLocal

val LocalHostVisibility: ProvidableCompositionLocal<Any?> get() = lb.c_2.d.compositionLocal
