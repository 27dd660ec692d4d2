// Stand-in for the Compose runtime's ProvidableCompositionLocal, under its mangled name: wraps the real one.
package l2

import androidx.compose.runtime.ProvidableCompositionLocal

class d0_2(@JvmField val local: ProvidableCompositionLocal<Any?>)
