// Stand-in for the Compose runtime's CompositionLocalMap, under its mangled name: wraps the real map.
package l2

import androidx.compose.runtime.CompositionLocalMap

data class o1_2(@JvmField val map: CompositionLocalMap) : composition.LocalMap
